/*
 * Lets the merge-audio list be reordered by vertical drags only, with no swipe. Each step of a
 * drag goes to the contract's onRowMoved as a pair of adapter positions. For ItemMergeAudio
 * holders, onRowSelected marks the start of a drag and onRowClear its end.
 */
package com.telravia.base.ui.mergeaudio.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

// Drag to reorder; the drag is started by the adapter's rows, not by a long press
class ItemMoveCallback(private val adapter: ItemTouchHelperContract) : ItemTouchHelper.Callback() {

    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int = makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    /**
     * Returning true tells ItemTouchHelper the move was applied, so the dragged row keeps its new
     * place and the drag goes on from there.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        adapter.onRowMoved(viewHolder.adapterPosition, target.adapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // A null holder comes with the idle state, so the row callback fires only while a drag is
        // active and the holder is a merge-audio row.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder is MergeAudioAdapter.ItemMergeAudio) {
            adapter.onRowSelected(viewHolder)
        }
        super.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // super runs first and resets the view's drag state; only then does the contract restore
        // the row.
        super.clearView(recyclerView, viewHolder)
        if (viewHolder is MergeAudioAdapter.ItemMergeAudio) {
            adapter.onRowClear(viewHolder)
        }
    }

    interface ItemTouchHelperContract {
        fun onRowMoved(fromPosition: Int, toPosition: Int)
        fun onRowSelected(myViewHolder: MergeAudioAdapter.ItemMergeAudio)
        fun onRowClear(myViewHolder: MergeAudioAdapter.ItemMergeAudio)
    }
}
