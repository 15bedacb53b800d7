/*
 * Pairs each merged-audio naming constant with its fixed text value.
 */
package com.telravia.base.enums

enum class FormatTextAudio(val value: String) {
    FORMAT_NAME_FILE_AUDIO_MERGE("AudioOutput_"),
    FORMAT_NAME_FOLDER_SAVE_AUDIO_MERGE("MRBlueAudio"),
}
