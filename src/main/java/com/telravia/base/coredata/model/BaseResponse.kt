/*
 * Generic response wrapper in which Gson maps the JSON key "results" onto result; every field may
 * be null.
 */
package com.telravia.base.coredata.model

import com.google.gson.annotations.SerializedName

data class BaseResponse<out T : Any>(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("results")
    val result: T? = null
)
