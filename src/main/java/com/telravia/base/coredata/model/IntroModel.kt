/*
 * Intro page data: page and item indexes, texts and an Int image reference.
 */
package com.telravia.base.coredata.model

data class IntroModel(
    var pageIndex: Int,
    var title: String,
    var subtitle: String,
    var mainImg: Int,
    var index: Int
)
