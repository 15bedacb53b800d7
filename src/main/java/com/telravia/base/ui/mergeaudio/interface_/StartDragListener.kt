/*
 * Two callbacks: one receives a row's holder for dragging, the other a clicked audio with its
 * position.
 */
package com.telravia.base.ui.mergeaudio.interface_

import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.coredata.model.Audio

interface StartDragListener {
    fun requestDrag(viewHolder: RecyclerView.ViewHolder)
    fun onClick(audio: Audio, position: Int)
}
