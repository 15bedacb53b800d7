// Stand-in for androidx.paging.Pager (Paging 3, not served here), written for this project from
// CollectionViewModel.
package androidx.paging

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Emits a [PagingData] for a source from [pagingSourceFactory], and a new one, from a new source,
 * each time the current source is invalidated (for a Room query: its tables changed).
 */
class Pager<Key : Any, Value : Any>(
    val config: PagingConfig,
    private val pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    val flow: Flow<PagingData<Value>> = channelFlow {
        var loadSize = config.initialLoadSize
        while (true) {
            val source = pagingSourceFactory()
            val invalidated = CompletableDeferred<Unit>()
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            val generationScope = CoroutineScope(coroutineContext + Job(coroutineContext[Job]))
            val loader = PageLoader(generationScope, config, source, loadSize)
            loader.start()
            send(PagingData(loader))
            invalidated.await()
            // The next source loads as many items as the list holds, so the list keeps its place.
            loadSize = maxOf(config.initialLoadSize, loader.loadedCount)
            generationScope.cancel()
        }
    }
}
