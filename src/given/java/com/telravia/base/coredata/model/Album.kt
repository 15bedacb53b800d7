/*
 * Holds an album's images; count and images sit outside the constructor, so equals and copy ignore
 * them.
 */
package com.telravia.base.coredata.model

data class Album(
    val id: Long,
    var name: String,
    var cover: String?
) {
    var count = 0
    var images: ArrayList<Image> = arrayListOf()
}
