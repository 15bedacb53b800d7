/*
 * Hands a collection entity to the injected CollectionDao for insertion; because it suspends, it
 * must be called from a coroutine.
 */
package com.telravia.base.ui.mergeaudio

import com.telravia.base.coredata.local.room.dao.CollectionDao
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import javax.inject.Inject

class LoadingMergeAudioRepository @Inject constructor(
    private val collectionDao: CollectionDao
) {
    suspend fun insert(collectionEntity: CollectionEntity) {
        collectionDao.insertCollection(collectionEntity)
    }
}
