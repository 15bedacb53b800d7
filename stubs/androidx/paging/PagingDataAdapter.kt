// Stand-in for androidx.paging.PagingDataAdapter (Paging 3, not served here), written for this
// project from CollectionAdapter and CollectionFragment.
package androidx.paging

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A RecyclerView adapter that shows the items of the [PagingData] given to [submitData], updating
 * the rows it changed (found with [diffCallback]) as pages load or the data is reloaded.
 */
abstract class PagingDataAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    private val diffCallback: DiffUtil.ItemCallback<T>,
) : RecyclerView.Adapter<VH>() {

    private var items: List<T> = emptyList()
    private var loader: PageLoader<*, T>? = null
    private var loadStates: CombinedLoadStates? = null
    private val loadStateListeners = CopyOnWriteArrayList<(CombinedLoadStates) -> Unit>()

    /**
     * Shows [pagingData] and keeps showing its updates; suspends until cancelled (for example by
     * collectLatest when newer data comes). Call it on the main thread.
     */
    suspend fun submitData(pagingData: PagingData<T>) {
        loader = pagingData.loader
        pagingData.loader.state.collect { present(it) }
    }

    private fun present(snapshot: PagingSnapshot<T>) {
        val newItems = snapshot.items
        val itemsChanged = newItems != null && newItems !== items
        if (newItems != null && itemsChanged) {
            val oldItems = items
            val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = oldItems.size

                override fun getNewListSize() = newItems.size

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    diffCallback.areItemsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    diffCallback.areContentsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])
            })
            items = newItems
            diff.dispatchUpdatesTo(this)
        }
        val source = snapshot.loadStates
        val combined = CombinedLoadStates(source.refresh, source.prepend, source.append, source)
        // The states are a flow's latest value: a reload's Loading may be passed over, so new items
        // are told to the listeners too, as the library's presenter does for each page.
        if (itemsChanged || combined != loadStates) {
            loadStates = combined
            loadStateListeners.forEach { it(combined) }
        }
    }

    /** The item at [position]; reading near the end loads the next page. */
    protected fun getItem(position: Int): T? {
        loader?.onItemAccessed(position)
        return items[position]
    }

    override fun getItemCount(): Int = items.size

    /** [listener] hears every change of the load states, and the current ones at once. */
    fun addLoadStateListener(listener: (CombinedLoadStates) -> Unit) {
        loadStateListeners.add(listener)
        loadStates?.let(listener)
    }
}
