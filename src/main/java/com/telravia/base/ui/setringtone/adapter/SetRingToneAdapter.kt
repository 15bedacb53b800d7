/*
 * Shows Audio items in a RecyclerView, each row with its name and a minutes:seconds duration, and
 * passes row taps to the supplied Callback with the tapped Audio and a position. New data arrives
 * only through setData, which swaps the backing list and redraws every row.
 */
package com.telravia.base.ui.setringtone.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.coredata.model.Audio
import com.telravia.base.databinding.ItemAudioBinding
import com.telravia.base.ui.setringtone.interface_.Callback

class SetRingToneAdapter(private var callback: Callback) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var list: ArrayList<Audio> = arrayListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: ArrayList<Audio>) {
        // The caller's list is kept by reference, so later changes the caller makes to it reach
        // the screen only after another notify call.
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemAudioBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_audio, parent, false
        )
        return ItemAudio(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        if (holder is ItemAudio) {
            holder.onBind(item)
        }

    }

    override fun getItemCount(): Int = list.size

    inner class ItemAudio(val binding: ItemAudioBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(audio: Audio) {
            binding.tvTimeAudio.text = String.format(
                "%02d:%02d",
                audio.duration % (1000 * 60 * 60) / (1000 * 60),
                audio.duration % (1000 * 60 * 60) % (1000 * 60) / 1000
            )

            binding.tvNameAudio.text = audio.name

            binding.root.setOnClickListener {
                // position is the holder's position read at tap time, not a value captured during
                // binding.
                callback.onClicked(audio,position)
            }
        }
    }
}
