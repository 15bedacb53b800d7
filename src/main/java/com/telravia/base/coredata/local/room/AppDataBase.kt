/*
 * Declares the Room database at schema version 1 with one table built from CollectionEntity,
 * reached through collectionDao.
 */
package com.telravia.base.coredata.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.telravia.base.coredata.local.room.dao.CollectionDao
import com.telravia.base.coredata.local.room.entity.CollectionEntity

@Database(
    entities = [
        CollectionEntity::class
    ], version = 1
)
abstract class AppDataBase : RoomDatabase() {
    abstract fun collectionDao(): CollectionDao
}
