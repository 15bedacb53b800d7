/*
 * Lists video albums and passes the tapped album to a click listener. setData replaces the whole
 * list and refreshes every row. Each row binds its album and wires its click to whatever listener
 * is set when the tap happens.
 */
package com.telravia.base.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.coredata.model.AlbumVideo
import com.telravia.base.databinding.ItemVideoAlbumBinding
import org.app.core.base.extensions.setSafeOnClickListener

class VideoAlbumAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val albums: MutableList<AlbumVideo> = mutableListOf()

    private var onClickListener: ((AlbumVideo) -> Unit)? = null

    fun setData(albums: List<AlbumVideo>) = apply {
        this.albums.clear()
        this.albums.addAll(albums)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (AlbumVideo) -> Unit) = apply {
        this.onClickListener = listener
    }

    /**
     * Only one row layout exists, so viewType is not used.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VideoAlbumViewHolder {
        val binding = ItemVideoAlbumBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return VideoAlbumViewHolder(binding)
    }

    override fun getItemCount(): Int = albums.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type check is needed because the adapter is declared over the generic ViewHolder
        // type.
        if (holder is VideoAlbumViewHolder) {
            // Direct indexing throws if position is outside albums, so the list and the count must
            // stay in step; setData keeps them aligned by notifying after it replaces the list.
            holder.bindTo(albums[position])
        }
    }

    inner class VideoAlbumViewHolder(private val binding: ItemVideoAlbumBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindTo(album: AlbumVideo) {
            binding.album = album
            binding.layoutAlbum.setSafeOnClickListener {
                // The album is read from the binding at click time; with no listener set, the
                // lambda returns without doing anything.
                binding.album?.let(onClickListener ?: return@setSafeOnClickListener)
            }
        }
    }

}
