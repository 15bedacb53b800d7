package com.telravia.base.ktx

import kotlin.math.roundToInt

/**
 * Milliseconds as "mm:ss", or "HH:mm:ss" from one hour up.
 */
fun Long.toDisplayTime(): String {
    val seconds = this / 1000
    return if (seconds >= 3600) {
        String.format("%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60)
    } else {
        String.format("%02d:%02d", seconds / 60, seconds % 60)
    }
}

/**
 * A percent value as the nearest whole number, e.g. 42.6f gives 43.
 */
fun Float.convertToInt(): Int = roundToInt()
