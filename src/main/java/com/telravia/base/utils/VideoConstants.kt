/*
 * Holds MediaStore query settings and runs the query that lists the videos on the device.
 * getVideoCursor combines VIDEO_URI, VIDEO_PROJECTION and a media-type filter, so changing either
 * field changes the rows or columns that every caller receives.
 */
package com.telravia.base.utils

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

object VideoConstants {

    private var FOLDER_PROJECTION = arrayOf(
        MediaStore.Images.Media._ID,
        MediaStore.Files.FileColumns.PARENT,
        MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.DATE_ADDED,
        MediaStore.Images.Media.DATE_MODIFIED,
        MediaStore.Files.FileColumns.MEDIA_TYPE,
        MediaStore.Images.Media.MIME_TYPE,
        MediaStore.Images.Media.TITLE,
    )

    /**
     * This is the files collection of the external volume. On older releases the literal
     * "external" names the same volume.
     */
    var VIDEO_URI: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
    } else {
        MediaStore.Files.getContentUri("external")
    }

    private var VIDEO_PROJECTION = arrayOf(
        MediaStore.Video.Media._ID,
        MediaStore.Files.FileColumns.PARENT,
        MediaStore.Video.Media.ALBUM,
        MediaStore.Video.Media.DISPLAY_NAME,
        MediaStore.Video.Media.DATE_ADDED,
        MediaStore.Video.Media.DATE_MODIFIED,
        MediaStore.Video.Media.DURATION,
        MediaStore.Files.FileColumns.MEDIA_TYPE,
        MediaStore.Video.Media.MIME_TYPE,
        MediaStore.Video.Media.TITLE,
    )

    /**
     * Returns only rows whose media type is video, newest modification first. The result can be
     * null, and the caller must close the cursor.
     */
    fun getVideoCursor(context: Context): Cursor? {
        return context.contentResolver.query(
            VIDEO_URI,
            VIDEO_PROJECTION,
            MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO,
            null,
            MediaStore.Video.Media.DATE_MODIFIED + " DESC"
        )
    }

}
