/*
 * A device video that crosses Intents and Bundles as a Parcelable: writeToParcel writes id, size
 * and duration as longs and then the Uri as a string, and Creator reads them back in that order.
 */
package com.telravia.base.coredata.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * A video of the device's media library: its MediaStore id, size in bytes, duration in ms and
 * content Uri.
 */
data class LocalVideo(
    val id: Long,
    val size: Long,
    val duration: Long,
    val contentUri: Uri,
) : Parcelable {

    /**
     * An alias of contentUri, so it adds nothing to the parcel.
     */
    val uri: Uri
        get() = contentUri

    class Creator : Parcelable.Creator<LocalVideo> {
        override fun createFromParcel(source: Parcel): LocalVideo {
            // Read order must match write order; the three longs would mix silently if swapped.
            return LocalVideo(
                source.readLong(),
                source.readLong(),
                source.readLong(),
                Uri.parse(source.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<LocalVideo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocalVideo> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.id)
        dest.writeLong(this.size)
        dest.writeLong(this.duration)
        dest.writeString(this.contentUri.toString())
    }
}
