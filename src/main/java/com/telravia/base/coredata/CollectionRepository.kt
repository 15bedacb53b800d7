/*
 * Thin repository that passes collection reads and writes straight to CollectionDao, exposing the
 * whole list as a Flow and paged access as a PagingSource.
 */
package com.telravia.base.coredata

import androidx.paging.PagingSource
import com.telravia.base.coredata.local.room.dao.CollectionDao
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CollectionRepository @Inject constructor(
    private val collectionDao: CollectionDao
) {
    /**
     * Obtained from the DAO once, when the repository is built, and shared by all readers.
     */
    val allCollection: Flow<List<CollectionEntity>> = collectionDao.getAll()
    /**
     * Returns a fresh source on each call, because a PagingSource cannot be reused after it is
     * invalidated.
     */
    fun collectionPagingSource(): PagingSource<Int, CollectionEntity> = collectionDao.getPaging()
    suspend fun insert(collectionEntity: CollectionEntity){
        collectionDao.insertCollection(collectionEntity)
    }

    suspend fun update(collectionEntity: CollectionEntity) {
        collectionDao.updateCollection(collectionEntity)
    }

    suspend fun delete(collectionEntity: CollectionEntity) {
        collectionDao.deleteCollection(collectionEntity)
    }

    suspend fun deleteAllCollection() {
        collectionDao.deleteAllCollection()
    }
}
