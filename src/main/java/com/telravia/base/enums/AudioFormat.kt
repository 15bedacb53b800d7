/*
 * Maps each supported audio format to a codec name, a file extension and a display label.
 */
package com.telravia.base.enums

enum class AudioFormat {
    MP3, AAC, WMA, FLAC, WAV;

    fun toCodec(): String = when (this) {
        MP3 -> "mp3"
        AAC -> "aac"
        WMA -> "wmav2"
        FLAC -> "flac"
        // WAV is written as signed 16-bit little-endian PCM.
        WAV -> "pcm_s16le"
    }

    fun toExtension(): String = when (this) {
        MP3 -> "mp3"
        AAC -> "m4a"  // m4a is a common container for AAC files
        WMA -> "wma"
        FLAC -> "flac"
        WAV -> "wav"
    }

    fun toText(): String = when (this) {
        MP3 -> "MP3"
        AAC -> "AAC"
        WMA -> "WMA"
        FLAC -> "FLAC"
        WAV -> "WAV"
    }

    companion object {
        /**
         * Returns four of the five formats, leaving out AAC, in declaration order.
         */
        fun getListExceptDefault(): List<AudioFormat> = listOf(
            MP3,
            WMA,
            FLAC,
            WAV,
        )
    }
}
