/*
 * Stores a CollectionEntity through the Room collection DAO; insert suspends, so callers must run
 * it inside a coroutine.
 */
package com.telravia.base.ui.audiocutter

import com.telravia.base.coredata.local.room.dao.CollectionDao
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import javax.inject.Inject

class LoadingCutterAudioRepository @Inject constructor(private val collectionDao: CollectionDao) {
    suspend fun insert(collectionEntity: CollectionEntity) {
        collectionDao.insertCollection(collectionEntity)
    }
}
