/*
 * Audio track record whose fields all have defaults, so Audio() builds an empty one.
 */
package com.telravia.base.coredata.model

data class Audio(
    var id: Long = 0,
    var name: String = "",
    var duration: Int = 0,
    var size: Int = 0,
    var artist: String = "",
    var path: String = "",
    var isSelect: Boolean = false
)
