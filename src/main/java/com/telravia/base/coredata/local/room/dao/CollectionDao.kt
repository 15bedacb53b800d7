/*
 * Gives Room queries over collection_table: single-row insert, update and delete, a full-table
 * delete, and two whole-table reads. One read is a PagingSource for paged lists, and the other is
 * a Flow that emits the full list again whenever the table changes.
 */
package com.telravia.base.coredata.local.room.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CollectionDao : BaseDao<CollectionEntity> {

    /**
     * A row whose id already exists is replaced rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCollection(collectionEntity: CollectionEntity)

    @Update
    suspend fun updateCollection(collectionEntity: CollectionEntity)

    @Delete
    suspend fun deleteCollection(collectionEntity: CollectionEntity)

    /**
     * The query has no ORDER BY, so row order is whatever SQLite returns.
     */
    @Query("SELECT * FROM collection_table")
    fun getPaging(): PagingSource<Int, CollectionEntity>

    @Query("SELECT * FROM collection_table")
    fun getAll(): Flow<List<CollectionEntity>>

    @Query("DELETE FROM collection_table")
    suspend fun deleteAllCollection()
}
