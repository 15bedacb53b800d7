/*
 * Lists output bitrates from highest to lowest, each with an encoder value string and a display
 * label.
 */
package com.telravia.base.enums

enum class Bitrate {
    BITRATE_320,
    BITRATE_256,
    BITRATE_192,
    BITRATE_128,
    BITRATE_64,
    BITRATE_32;

    /**
     * Values carry the k suffix, so BITRATE_128 yields 128k rather than a plain number.
     */
    fun toValue(): String = when (this) {
        BITRATE_320 -> "320k"
        BITRATE_256 -> "256k"
        BITRATE_192 -> "192k"
        BITRATE_128 -> "128k"
        BITRATE_64 -> "64k"
        BITRATE_32 -> "32k"
    }

    fun toText(): String = when (this) {
        BITRATE_320 -> "320 kbit/s"
        BITRATE_256 -> "256 kbit/s"
        BITRATE_192 -> "192 kbit/s"
        BITRATE_128 -> "128 kbit/s"
        BITRATE_64 -> "64 kbit/s"
        BITRATE_32 -> "32 kbit/s"
    }
}
