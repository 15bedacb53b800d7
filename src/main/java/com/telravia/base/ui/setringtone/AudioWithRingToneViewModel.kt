/*
 * Exposes the repository's network state and ads configuration to the ring-tone screen, and sets
 * an audio file as a system default sound. changeSystemAudio first asks getUriForExistingTone for
 * a MediaStore row whose data path matches the file. If none is found, it inserts a row built from
 * the file. The resulting row URI is handed to RingtoneManager, so the row must exist before the
 * default is set.
 */
package com.telravia.base.ui.setringtone

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.media.RingtoneManager
import android.net.Uri
import android.provider.MediaStore
import com.telravia.base.coredata.AppRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel

@HiltViewModel
class AudioWithRingToneViewModel @Inject constructor(
    application: Application,
    val appRepository: AppRepository
) : BaseViewModel(application) {

    val connectionState: StateFlow<Boolean> = appRepository.networkState
    fun getRemoteConfiguration(): AdsConfigure? {
        return appRepository.loadAdsConfiguration()
    }

    /**
     * type is passed straight to RingtoneManager as the default to replace, such as ringtone,
     * notification or alarm.
     */
    fun changeSystemAudio(context: Context, type: Int, file: File) {
        // These values are used only when a new row is inserted. They flag the row as ringtone,
        // notification and alarm at once, whatever type is.
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, file.absolutePath)
            put(MediaStore.MediaColumns.TITLE, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3")
            put(MediaStore.Audio.Media.ARTIST, false)
            put(MediaStore.Audio.Media.IS_RINGTONE, true)
            put(MediaStore.Audio.Media.IS_NOTIFICATION, true)
            put(MediaStore.Audio.Media.IS_ALARM, true)
            put(MediaStore.Audio.Media.IS_MUSIC, false)
            put(MediaStore.Audio.Media.IS_PODCAST, false)
        }
        // Picks the audio collection URI that matches the file's path. The same URI is used both
        // for the lookup and for the insert.
        val uri = MediaStore.Audio.Media.getContentUriForPath(file.absolutePath)
        // Looking up first means a second call for the same path reuses its row instead of adding
        // another.
        var existingTone = getUriForExistingTone(context, uri, file.absolutePath)
        if (existingTone == null) {
            // If uri is null or insert returns null, existingTone stays null and the default is
            // left as it was: this throws instead.
            existingTone = uri?.let { context.contentResolver.insert(it, values) }
        }
        RingtoneManager.setActualDefaultRingtoneUri(context, type, existingTone ?: error("No media row for ${file.name}"))
    }

    /**
     * Returns the collection URI with the matching row's id appended; for example, id 42 gives
     * "<collection uri>/42". If several rows match, only the first is used. A null collection, no
     * matches or any exception gives null, and the finally block closes the cursor on every path,
     * including the early return.
     */
    private fun getUriForExistingTone(context: Context, uri: Uri?, filePath: String): Uri? {
        var cursor: Cursor? = null
        try {
            if (uri != null) {
                cursor = context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA), MediaStore.MediaColumns.DATA + " = ?", arrayOf(filePath), null, null)
            }
            if (cursor == null || cursor.count == 0) {
                return null
            }
            cursor.moveToFirst()
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            return Uri.parse("$uri/$id")
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }
        return null
    }
}
