package com.telravia.base.ktx

import android.content.ContentResolver
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import com.telravia.base.common.RealPathUtil
import java.io.File

/**
 * Size in bytes of the file behind a file or content Uri, 0 when it is unknown.
 */
fun Uri.length(contentResolver: ContentResolver): Long {
    if (scheme == ContentResolver.SCHEME_FILE) return File(path ?: return 0L).length()
    return contentResolver.query(this, arrayOf(OpenableColumns.SIZE), null, null, null)?.use {
        if (it.moveToFirst()) it.getLong(0) else 0L
    } ?: 0L
}

/**
 * Same as [length], from a context.
 */
fun Uri.getSize(context: Context): Long = length(context.contentResolver)

/**
 * File name of a file or content Uri, e.g. "clip.mp4"; null when the provider does not say.
 */
fun Uri.toDisplayName(context: Context): String? {
    if (scheme == ContentResolver.SCHEME_FILE) return File(path ?: return null).name
    return context.contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    }
}

/**
 * Duration in milliseconds of the media behind the Uri, 0 when it cannot be read.
 */
fun Uri.toDuration(context: Context): Long {
    return try {
        MediaMetadataRetriever().use { retriever ->
            retriever.setDataSource(context, this)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        }
    } catch (e: Exception) {
        0L
    }
}

/**
 * Path of the media file behind the Uri, as FFmpeg takes its input.
 */
fun Uri.toMediaFile(context: Context): String? = RealPathUtil.getRealPath(context, this)

/**
 * Path of the video file behind a file or content Uri.
 */
fun Uri.toVideoPath(context: Context): String? = RealPathUtil.getRealPath(context, this)
