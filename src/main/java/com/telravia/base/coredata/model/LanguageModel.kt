/*
 * Language entry with a name, a value, Int flags and selection defaulting to false.
 */
package com.telravia.base.coredata.model

data class LanguageModel(
    var language: String,
    var isSelected: Boolean = false,
    var value: String,
    var flags: Int
)
