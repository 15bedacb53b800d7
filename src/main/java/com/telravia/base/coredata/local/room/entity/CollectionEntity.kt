package com.telravia.base.coredata.local.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "collection_table")
data class CollectionEntity(
    @PrimaryKey
    var id: Long = 0L,
    var name: String = "",
    var duration: Int = 0,
    var size: Int = 0,
    var artist: String = "",
    var path: String = "",
    var isSelect: Boolean = false
) {
    // Formats the duration in milliseconds as mm:ss (hours are dropped)
    fun durationText(): String {
        // For duration 3725000 (1h 2m 5s), 3725000 % 3600000 = 125000, and 125000 / 60000 = 2, so
        // minutes is 2; 125000 % 60000 = 5000, and 5000 / 1000 = 5, so the result is "02:05".
        val minutes: Int = duration % (60 * 60 * 1000) / (60 * 1000)
        val seconds: Int = duration % (60 * 60 * 1000) % (60 * 1000) / 1000
        return String.format("%02d:%02d", minutes, seconds)
    }
}
