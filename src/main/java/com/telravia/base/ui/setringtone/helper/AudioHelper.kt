/*
 * Loads music entries from MediaStore on whichever thread runs it. It builds Audio objects only
 * for entries whose file still exists and reports the result through its Callback. A failed query
 * reports onFetchError. A finished scan reports onFetchCompleted with the shared audios list. An
 * interrupted scan reports nothing.
 */
package com.telravia.base.ui.setringtone.helper

import android.content.Context
import android.os.Process
import android.provider.MediaStore
import com.telravia.base.coredata.model.Audio
import java.io.File

class AudioHelper(
    private val context: Context, private val callback: Callback
) : Runnable {
    private var audios: ArrayList<Audio> = ArrayList()
    private val projection = arrayOf(
        MediaStore.Audio.Media._ID,
        MediaStore.Audio.Media.DISPLAY_NAME,
        MediaStore.Audio.Media.DATA,
        MediaStore.Audio.Media.DURATION,
        MediaStore.Audio.Media.SIZE,
        MediaStore.Audio.Media.DATE_MODIFIED
    )

    interface Callback {
        fun onFetchCompleted(audios: ArrayList<Audio>)
        fun onFetchError()
    }

    override fun run() {
        // Lowers the calling thread's priority to background level, and the thread keeps that
        // priority after run returns.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)

        val cursor = try {
            context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                MediaStore.Audio.Media.IS_MUSIC + " != 0",
                null, null
            )
        } catch (e: IllegalArgumentException){
            null
        }

        if (cursor == null) {
            callback.onFetchError()
            return
        }
        // Capacity is the row count, which is an upper bound because rows with missing files are
        // skipped.
        val dataList = ArrayList<Audio>(cursor.count)


        // Rows are read from last to first, which reverses the provider's order. An empty cursor
        // skips the loop, and an empty list is still delivered.
        if (cursor.moveToLast()) {
            do {
                // Stop if the thread was interrupted.
                if (Thread.interrupted()) {
                    // Returning here fires neither callback.
                    cursor.close()
                    return
                }
                val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))

                val columnIndexName = cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME)
                var title: String? =
                    if (cursor.isNull(columnIndexName)) null else cursor.getString(columnIndexName)
                // A missing display name becomes an empty title rather than null.
                if (title == null) {
                    title = ""
                }

                val duration =
                    cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))
                val sizeBytes = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE))
                val data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                val file = File(data)
                // Entries whose DATA path no longer points to an existing file are left out.
                if (file.exists()) {
                    dataList.add(
                        Audio(
                            id,
                            title,
                            duration = duration,
                            size = sizeBytes,
                            path = data
                        )
                    )
                }


            } while (cursor.moveToPrevious())
        }
        cursor.close()
        // The same audios list is cleared and refilled on every run and handed to the callback,
        // which runs on this worker thread.
        audios.clear()
        audios.addAll(dataList)
        callback.onFetchCompleted(audios)
    }

}
