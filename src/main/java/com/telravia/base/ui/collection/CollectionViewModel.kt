/*
 * Backs the collection screen with the network state, a paged stream of saved collection entries
 * and the ads configuration. It runs updates and deletes on the repository off the main thread.
 * The paged stream is cached in viewModelScope, so collectors share it across configuration
 * changes until the ViewModel is cleared.
 */
package com.telravia.base.ui.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telravia.base.coredata.AppRepository
import com.telravia.base.coredata.CollectionRepository
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel

@HiltViewModel
class CollectionViewModel @Inject constructor(
    application: Application,
    private val repository: CollectionRepository,
    val appRepository: AppRepository,
) :
    BaseViewModel(application) {
    val connectionState: StateFlow<Boolean> = appRepository.networkState
    private val ITEMS_PER_PAGE = 15
    /**
     * Pages hold 15 items with no placeholders. The lambda builds a new paging source on each
     * invalidation, because a used PagingSource cannot be reused.
     */
    var pagingDataFlow: Flow<PagingData<CollectionEntity>> = Pager(
        PagingConfig(pageSize = ITEMS_PER_PAGE, enablePlaceholders = false)
    ) {
        repository.collectionPagingSource()
    }.flow.cachedIn(viewModelScope)

    var listCollectionEntity: MutableLiveData<List<CollectionEntity>> = MutableLiveData()

    fun getRemoteConfiguration(): AdsConfigure? {
        return appRepository.loadAdsConfiguration()
    }

    /**
     * Returns the Job so a caller can wait for or cancel the write. The IO dispatcher keeps the
     * repository call off the main thread.
     */
    fun update(collectionEntity: CollectionEntity): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.update(collectionEntity)
    }

    fun delete(collectionEntity: CollectionEntity): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.delete(collectionEntity)
    }
}
