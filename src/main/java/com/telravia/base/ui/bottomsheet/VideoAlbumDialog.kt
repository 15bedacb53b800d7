/*
 * A bottom sheet that lists video albums under a fixed title. Tapping an album passes that
 * AlbumVideo to the listener and closes the sheet. Call setData and setOnSelectedListener before
 * the sheet is shown, since initDialog copies the album list into the adapter only once.
 */
package com.telravia.base.ui.bottomsheet

import com.telravia.base.R
import com.telravia.base.coredata.model.AlbumVideo
import com.telravia.base.databinding.BottomSheetVideoAlbumBinding
import com.telravia.base.ui.adapter.VideoAlbumAdapter
import org.app.core.base.BaseBottomSheetFragment

class VideoAlbumDialog : BaseBottomSheetFragment<BottomSheetVideoAlbumBinding>() {

    private val albums = mutableListOf<AlbumVideo>()
    private var selectionIndex = -1
    private var onSelectedListener: ((AlbumVideo) -> Unit)? = null

    private val adapter by lazy { VideoAlbumAdapter() }

    fun setData(albums: List<AlbumVideo>): VideoAlbumDialog {
        // Clearing first makes a repeated setData call replace the list rather than add to it.
        this.albums.clear()
        this.albums.addAll(albums)
        return this
    }

    fun setOnSelectedListener(listener: (album: AlbumVideo) -> Unit): VideoAlbumDialog {
        this.onSelectedListener = listener
        return this
    }

    override fun initDialog() {
        binding.btnClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvTitle.setText(R.string.all_video)
        binding.rvAlbum.adapter = this.adapter
        adapter.setData(this.albums)
        adapter.setOnClickListener {
            onSelectedListener?.invoke(it)
            dismissAllowingStateLoss()
        }
    }
}
