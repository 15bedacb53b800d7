/*
 * Shows the chosen audios in order and lets the user reorder them by dragging or ask for one to be
 * removed. A touch-down on a row asks the StartDragListener to start dragging that holder.
 * ItemMoveCallback then reports each move through onRowMoved, which reorders list in place and
 * animates the move. A tap on the clear icon only passes the audio and its position to the
 * listener. Removing the row and refreshing the adapter is left to the listener.
 */
package com.telravia.base.ui.mergeaudio.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.coredata.model.Audio
import com.telravia.base.databinding.ItemMergeAudioBinding
import com.telravia.base.ui.mergeaudio.interface_.StartDragListener
import java.util.Collections

class MergeAudioAdapter(private val startDragListener: StartDragListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), ItemMoveCallback.ItemTouchHelperContract {
    /**
     * Keeps the caller's list itself rather than a copy, so reordering by drag also changes the
     * caller's list.
     */
    fun setData(list: ArrayList<Audio>) {
        this.list = list
        notifyDataSetChanged()
    }

    var list = arrayListOf<Audio>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMergeAudioBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_merge_audio, parent, false
        )
        return ItemMergeAudio(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        when {
            holder is ItemMergeAudio -> {
                holder.onBind(data, holder)
            }
        }
    }

    override fun getItemCount(): Int = list.size

    inner class ItemMergeAudio(val binding: ItemMergeAudioBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(audio: Audio, viewHolder: RecyclerView.ViewHolder) {
            // Treats duration as milliseconds and drops whole hours. 125000 gives 2 minutes and 5
            // seconds, shown as "02:05". 3725000, which is 1 h 2 min 5 s, also shows "02:05".
            binding.tvTimeAudio.text = String.format(
                "%02d:%02d",
                audio.duration % (1000 * 60 * 60) / (1000 * 60),
                audio.duration % (1000 * 60 * 60) % (1000 * 60) / 1000
            )
            binding.tvNameAudio.text = audio.name
            binding.imgClear.setOnClickListener {
                // position is read from the holder when the click happens, not when the row is
                // bound, so it reflects any moves made since.
                startDragListener.onClick(audio, position)
            }
            binding.root.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_DOWN) startDragListener.requestDrag(viewHolder)
                // Returning false leaves the touch unconsumed, so the row's normal touch handling
                // still runs after the drag request.
                false
            }
        }

    }

    /**
     * Moves the item one slot at a time so everything between the two positions shifts by one.
     * Moving from 1 to 3 swaps (1,2) and then (2,3).
     */
    override fun onRowMoved(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(list, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(list, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onRowSelected(myViewHolder: ItemMergeAudio) {
    }

    override fun onRowClear(myViewHolder: ItemMergeAudio) {
    }
}
