/*
 * Lists audios that the user can pick for merging, with a mark on each one whose isSelect is set.
 * A tap on a row passes the audio and its current position to Callback. The adapter never changes
 * isSelect itself. For the mark to change, the caller must update the audio and rebind the row.
 */
package com.telravia.base.ui.mergeaudio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.coredata.model.Audio
import com.telravia.base.databinding.ItemRingToneMergeBinding
import com.telravia.base.ui.mergeaudio.interface_.Callback
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.show

class RingToneMergeAudioAdapter(private var callback: Callback) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    fun setData(list: ArrayList<Audio>) {
        this.list = list
        notifyDataSetChanged()
    }

    var list = arrayListOf<Audio>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemRingToneMergeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_ring_tone_merge, parent, false
        )
        return ItemRingToneMerge(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        when {
            holder is ItemRingToneMerge -> {
                holder.onBind(data)
            }
        }
    }

    override fun getItemCount(): Int = list.size

    inner class ItemRingToneMerge(val binding: ItemRingToneMergeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(audio: Audio) {
            // Shows minutes and seconds from a duration in milliseconds, with whole hours dropped,
            // as in MergeAudioAdapter.
            binding.tvTimeAudio.text = String.format(
                "%02d:%02d",
                audio.duration % (1000 * 60 * 60) / (1000 * 60),
                audio.duration % (1000 * 60 * 60) % (1000 * 60) / 1000
            )
            binding.tvNameAudio.text = audio.name
            // Both branches are needed because rows are recycled; without hide(), a mark shown for
            // an earlier audio would stay on a reused view.
            if (audio.isSelect) {
                binding.imgSelect.show()
            } else {
                binding.imgSelect.hide()
            }
            binding.root.setOnClickListener {
                // position is read when the row is tapped, so it gives the holder's position at
                // that moment.
                callback.onClicked(audio, position)
            }
        }

    }
}
