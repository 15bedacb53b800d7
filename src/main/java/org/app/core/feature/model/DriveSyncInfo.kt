/*
 * Gson-mapped sync summary: the timestamp defaults to creation time, the description embeds it,
 * and synced items start empty.
 */
package org.app.core.feature.model

import com.google.gson.annotations.SerializedName

class DriveSyncInfo {
    @SerializedName("latest_sync")
    var latestSync: Long? = System.currentTimeMillis()

    @SerializedName("description")
    var description: String? = "Synced at ${latestSync}"

    @SerializedName("sync_items")
    var items: Array<SyncData>? = emptyArray()
}
