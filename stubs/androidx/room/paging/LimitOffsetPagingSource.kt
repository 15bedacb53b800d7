// Stand-in for androidx.room.paging.LimitOffsetPagingSource (room-paging, not served here),
// written for this project: the base that Room's generated DAO code extends for a @Query that
// returns PagingSource (CollectionDao.getPaging).
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Pages through [sourceQuery] with LIMIT/OFFSET, keyed by offset, on the database's query
 * executor. A change to any of [tables] invalidates the source.
 */
abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, Value>() {

    private val observer = object : InvalidationTracker.Observer(arrayOf(*tables)) {
        override fun onInvalidated(tables: Set<String>) {
            invalidate()
        }
    }
    private val registered = AtomicBoolean(false)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (registered.compareAndSet(false, true)) {
                db.invalidationTracker.addWeakObserver(observer)
            }
            db.invalidationTracker.refreshVersionsSync()
            if (invalid) return@withContext LoadResult.Invalid()
            val offset = params.key ?: 0
            val argCount = sourceQuery.argCount
            val query = RoomSQLiteQuery.acquire(
                "SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?",
                argCount + 2,
            )
            query.copyArgumentsFrom(sourceQuery)
            query.bindLong(argCount + 1, params.loadSize.toLong())
            query.bindLong(argCount + 2, offset.toLong())
            val data = try {
                db.query(query, null).use { cursor -> convertRows(cursor) }
            } finally {
                query.release()
            }
            if (invalid) {
                LoadResult.Invalid()
            } else {
                LoadResult.Page(
                    data = data,
                    prevKey = if (offset > 0) maxOf(0, offset - params.loadSize) else null,
                    nextKey = if (data.size < params.loadSize) null else offset + data.size,
                )
            }
        }

    protected abstract fun convertRows(cursor: Cursor): List<Value>
}
