// Stand-in for androidx.paging.PagingSource (Paging 3, not served here), written for this project:
// the source that Room's generated DAO returns (through LimitOffsetPagingSource).
package androidx.paging

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Loads pages of [Value] keyed by [Key]. Once invalidated (its data changed) it loads no more, and
 * the [Pager] asks its factory for a new one.
 */
abstract class PagingSource<Key : Any, Value : Any> {

    private val invalidatedCallbacks = CopyOnWriteArrayList<() -> Unit>()
    private val invalidFlag = AtomicBoolean(false)

    val invalid: Boolean
        get() = invalidFlag.get()

    fun invalidate() {
        if (invalidFlag.compareAndSet(false, true)) {
            invalidatedCallbacks.forEach { it() }
        }
    }

    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        invalidatedCallbacks.add(onInvalidatedCallback)
        if (invalid) onInvalidatedCallback()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    /** What to load: the first pages ([Refresh]) or the page after [key] ([Append]). */
    sealed class LoadParams<Key : Any>(val loadSize: Int) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int) : LoadParams<Key>(loadSize)

        class Append<Key : Any>(override val key: Key, loadSize: Int) : LoadParams<Key>(loadSize)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        /** Loaded items; [nextKey] is null when nothing follows. */
        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
        ) : LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()

        /** The source went stale while loading; a new source is needed. */
        class Invalid<Key : Any, Value : Any> : LoadResult<Key, Value>()
    }
}
