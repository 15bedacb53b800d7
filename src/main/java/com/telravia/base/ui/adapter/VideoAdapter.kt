/*
 * Lists local videos and, when camera permission is granted, puts a single create-video tile in
 * front of them. setData replaces the videos and the permission flag and then refreshes every row.
 * getItemCount, getItemViewType and onBindViewHolder all use that flag to shift positions by one,
 * so the tile sits at position 0. Taps on the tile go to the create listener, and taps on a video
 * pass that video to the click listener.
 */
package com.telravia.base.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.coredata.model.LocalVideo
import com.telravia.base.databinding.ItemCreateVideoBinding
import com.telravia.base.databinding.ItemVideoBinding
import org.app.core.base.extensions.setSafeOnClickListener

class VideoAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val videos: MutableList<LocalVideo> = mutableListOf()

    /**
     * Decides whether position 0 is the create tile; it is set only in setData, which also
     * refreshes the list, so the count, view type and bind logic stay consistent.
     */
    private var cameraPermissionGranted = false

    private var onCreateVideoListener: (() -> Unit)? = null
    private var onClickListener: ((LocalVideo) -> Unit)? = null

    fun setData(videos: List<LocalVideo>, cameraPermissionGranted: Boolean = false) = apply {
        this.videos.clear()
        this.videos.addAll(videos)
        this.cameraPermissionGranted = cameraPermissionGranted
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (LocalVideo) -> Unit) = apply {
        this.onClickListener = listener
    }

    fun setOnCreateVideoListener(listener: () -> Unit) = apply {
        onCreateVideoListener = listener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than VIEW_TYPE_VIDEO inflates the create tile.
        return when (viewType) {
            VIEW_TYPE_VIDEO -> {
                val binding = ItemVideoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                VideoViewHolder(binding)
            }
            else -> {
                val binding = ItemCreateVideoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                CreateVideoViewHolder(binding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 becomes the tile, and only when permission is granted; otherwise every
        // position is a video.
        return if (position == 0 && cameraPermissionGranted) {
            VIEW_TYPE_CREATE_VIDEO
        } else {
            VIEW_TYPE_VIDEO
        }
    }

    override fun getItemCount(): Int {
        // For example, 3 videos give 4 rows with permission and 3 rows without it.
        return if (cameraPermissionGranted) videos.size + 1 else videos.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The create tile needs no binding because its click handler is wired in its init block.
        if (holder is VideoViewHolder) {
            // Undoes the one-row shift: with permission, position 2 maps to videos[1].
            val localPosition = if (cameraPermissionGranted) {
                position - 1
            } else {
                position
            }
            // getOrNull binds null instead of throwing if the index falls outside the list.
            holder.bindTo(videos.getOrNull(localPosition))
        }
    }

    companion object {
        const val VIEW_TYPE_CREATE_VIDEO = 0
        const val VIEW_TYPE_VIDEO = 1
    }

    inner class CreateVideoViewHolder(private val binding: ItemCreateVideoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.layoutCreateVideo.setSafeOnClickListener {
                onCreateVideoListener?.invoke()
            }
        }
    }

    inner class VideoViewHolder(private val binding: ItemVideoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindTo(video: LocalVideo?) {
            binding.video = video
            binding.layoutVideo.setSafeOnClickListener {
                // The video is read from the binding at click time; if no listener is set, the
                // lambda returns early, and a null video does nothing.
                binding.video?.let(onClickListener ?: return@setSafeOnClickListener)
            }
        }
    }
}
