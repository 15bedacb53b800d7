// Stand-in for androidx.paging.cachedIn (Paging 3, not served here), written for this project
// from CollectionViewModel.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/**
 * Loads in [scope] and keeps the latest [PagingData] with its loaded pages there, so a collector
 * that comes back (a recreated view) shows the same list without loading it again.
 */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> =
    shareIn(scope, SharingStarted.Lazily, replay = 1)
