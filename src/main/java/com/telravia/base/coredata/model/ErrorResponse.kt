/*
 * Error payload with detail, status, title, type and an untyped instance field.
 */
package com.telravia.base.coredata.model

data class ErrorResponse(
    val detail: String,
    val instance: Any,
    val status: Int,
    val title: String,
    val type: String
)
