package org.app.core.feature.model

/**
 * The outcome of a remote call: its [Success.data], or a [Failure] saying why it failed.
 */
sealed class ResponseData<out T> {

    data class Success<T>(val data: T) : ResponseData<T>()

    data class Failure(
        val failureStatus: FailureStatus,
        val code: Int? = null,
        val errorMessage: String? = null
    ) : ResponseData<Nothing>()
}
