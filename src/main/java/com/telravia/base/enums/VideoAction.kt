/*
 * Video actions, each tagged with a distinct integer value: 100, 200, 300.
 */
package com.telravia.base.enums

enum class VideoAction(val value: Int) {
    CONVERT_TO_AUDIO(100),
    COMPRESS_VIDEO(200),
    TRIM_VIDEO(300)
}
