/*
 * Groups local videos under an id and a name and makes the group Parcelable. writeToParcel writes
 * the id, the name, the video count and then each video in turn, and Creator reads them back in
 * exactly that order, so both sides must change together or the fields will be read at the wrong
 * offsets.
 */
package com.telravia.base.coredata.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class AlbumVideo(
    val id: Int,
    val name: String,
    val videos: MutableList<LocalVideo>
) : Parcelable {

    /**
     * Returns the first video's uri, or null when the list is empty.
     */
    fun getThumbUri(): Uri? = this.videos.getOrNull(0)?.uri

    fun getNumberOfVideos(): Int = this.videos.size

    class Creator : Parcelable.Creator<AlbumVideo> {
        override fun createFromParcel(source: Parcel): AlbumVideo {
            val id = source.readInt()
            val name = source.readString()!!
            // Videos are stored as a count followed by each entry
            val size = source.readInt()
            val videos = ArrayList<LocalVideo>(size)
            for (i in 0 until size) {
                videos.add(LocalVideo.CREATOR.createFromParcel(source))
            }
            return AlbumVideo(id, name, videos)
        }

        override fun newArray(size: Int): Array<AlbumVideo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlbumVideo> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeString(this.name)
        dest.writeInt(this.videos.size)
        for (video in this.videos) {
            video.writeToParcel(dest, flags)
        }
    }
}
