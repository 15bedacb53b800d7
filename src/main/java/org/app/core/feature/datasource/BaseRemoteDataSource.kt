package org.app.core.feature.datasource

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import org.app.core.feature.model.FailureStatus
import org.app.core.feature.model.ResponseData
import retrofit2.HttpException

/**
 * BaseRemoteDataSource - base class for remote data sources
 *
 */
open class BaseRemoteDataSource {

    /**
     * Every outcome, including failure, comes back as a ResponseData, so callers need no try/catch
     * of their own; only a cancellation is thrown on, so the cancelled caller stops.
     */
    suspend fun <T> safeApiCall(apiCall: suspend () -> T): ResponseData<T> {
        return try {
            ResponseData.Success(apiCall.invoke())
        } catch (throwable: Throwable) {
            when (throwable) {
                is CancellationException -> throw throwable

                is HttpException -> {
                    // Only HTTP errors carry a status code; the other failures leave it unset.
                    ResponseData.Failure(FailureStatus.API_FAIL, throwable.code(), throwable.localizedMessage)
                }

                is ConnectException, is UnknownHostException, is SocketTimeoutException -> {
                    // Refused connections, unresolved hosts and timeouts all count as no
                    // connectivity.
                    ResponseData.Failure(FailureStatus.NO_INTERNET, errorMessage = throwable.localizedMessage)
                }

                else -> {
                    ResponseData.Failure(FailureStatus.OTHER, errorMessage = throwable.localizedMessage)
                }
            }
        }
    }
}
