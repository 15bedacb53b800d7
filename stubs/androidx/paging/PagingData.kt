// Stand-in for androidx.paging.PagingData (Paging 3, not served here), written for this project:
// what Pager emits and PagingDataAdapter shows.
package androidx.paging

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** One generation of a paged list: the pages loaded, and still to load, from one PagingSource. */
class PagingData<T : Any> internal constructor(internal val loader: PageLoader<*, T>)

/** What a generation holds at one moment; [items] is null until its first load has finished. */
internal class PagingSnapshot<T : Any>(val items: List<T>?, val loadStates: LoadStates)

/**
 * Loads the pages of one [PagingSource] in [scope]: the first [initialLoadSize] items at once, then
 * a page more each time the list is read near its end.
 */
internal class PageLoader<Key : Any, Value : Any>(
    private val scope: CoroutineScope,
    private val config: PagingConfig,
    private val source: PagingSource<Key, Value>,
    private val initialLoadSize: Int,
) {
    private val mutableState = MutableStateFlow(
        PagingSnapshot<Value>(
            null,
            LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        ),
    )
    val state: StateFlow<PagingSnapshot<Value>> = mutableState

    private val mutex = Mutex()
    private val appending = AtomicBoolean(false)
    private val items = ArrayList<Value>()
    private var nextKey: Key? = null

    /** How many items the list holds now. */
    val loadedCount: Int
        get() = mutableState.value.items?.size ?: 0

    fun start() {
        scope.launch { refresh() }
    }

    /** Called for each item the adapter hands out: near the end, the next page is loaded. */
    fun onItemAccessed(position: Int) {
        val snapshot = mutableState.value
        val shown = snapshot.items ?: return
        val append = snapshot.loadStates.append
        if (position < shown.size - config.prefetchDistance ||
            append !is LoadState.NotLoading || append.endOfPaginationReached
        ) {
            return
        }
        if (!appending.compareAndSet(false, true)) return
        scope.launch {
            try {
                append()
            } finally {
                appending.set(false)
            }
        }
    }

    private suspend fun refresh() {
        mutex.withLock { loadRefresh() }
    }

    private suspend fun loadRefresh() {
        when (val result = source.load(PagingSource.LoadParams.Refresh(null, initialLoadSize))) {
            is PagingSource.LoadResult.Page -> {
                items.addAll(result.data)
                nextKey = result.nextKey
                publish(
                    LoadState.NotLoading(false),
                    LoadState.NotLoading(result.prevKey == null),
                    LoadState.NotLoading(result.nextKey == null),
                )
            }
            is PagingSource.LoadResult.Error -> setLoadStates(
                mutableState.value.loadStates.copy(refresh = LoadState.Error(result.throwable)),
            )
            is PagingSource.LoadResult.Invalid -> source.invalidate()
        }
    }

    private suspend fun append() {
        mutex.withLock { loadAppend() }
    }

    private suspend fun loadAppend() {
        val key = nextKey ?: return
        val before = mutableState.value.loadStates
        setLoadStates(before.copy(append = LoadState.Loading))
        when (val result = source.load(PagingSource.LoadParams.Append(key, config.pageSize))) {
            is PagingSource.LoadResult.Page -> {
                items.addAll(result.data)
                nextKey = result.nextKey
                publish(before.refresh, before.prepend, LoadState.NotLoading(result.nextKey == null))
            }
            is PagingSource.LoadResult.Error ->
                setLoadStates(before.copy(append = LoadState.Error(result.throwable)))
            is PagingSource.LoadResult.Invalid -> source.invalidate()
        }
    }

    /** New load states for the items shown now. */
    private fun setLoadStates(loadStates: LoadStates) {
        mutableState.value = PagingSnapshot(mutableState.value.items, loadStates)
    }

    /** The items loaded so far, with new load states. */
    private fun publish(refresh: LoadState, prepend: LoadState, append: LoadState) {
        mutableState.value = PagingSnapshot(ArrayList(items), LoadStates(refresh, prepend, append))
    }
}
