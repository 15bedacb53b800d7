/*
 * Audio keys whose string values match their constant names exactly.
 */
package com.telravia.base.enums

enum class KeyAudio(val value: String) {
    MERGE_AUDIO("MERGE_AUDIO"),
    CUTTER_AUDIO("CUTTER_AUDIO"),
    COLLECTION_AUDIO("COLLECTION_AUDIO"),
}
