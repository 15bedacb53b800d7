package com.telravia.base.common

import com.telravia.base.enums.FormatTextAudio
import java.io.File
import org.app.core.base.BaseApplication

/**
 * Folder the tools write their results to, made if missing: "MRBlueAudio" under the app's external
 * files folder, which the FileProvider shares and the media scanner reads.
 */
fun createDefaultOutputPath(): String {
    val folder = File(
        BaseApplication.instance.getExternalFilesDir(null),
        FormatTextAudio.FORMAT_NAME_FOLDER_SAVE_AUDIO_MERGE.value
    )
    folder.mkdirs()
    return folder.absolutePath
}
