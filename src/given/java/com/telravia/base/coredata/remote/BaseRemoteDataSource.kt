package com.telravia.base.coredata.remote

import com.telravia.base.coredata.model.FailureStatus
import com.telravia.base.coredata.model.ResponseData
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

class BaseRemoteDataSource @Inject constructor() {

    /**
     * Function to perform a safe API call with exception handling and return a [ResponseData] object.
     *
     * @param apiCall A suspending function that represents the API call.
     */
    suspend fun <T> safeApiCall(apiCall: suspend () -> T): ResponseData<T> {
        // Every exception thrown by apiCall but a cancellation is turned into a Failure; the
        // cancellation is thrown on, so the cancelled caller stops.
        return try {
            ResponseData.Success(apiCall())
        } catch (throwable: Throwable) {
            // Only HTTP errors carry a status code. Connect, unknown-host and timeout errors map
            // to NO_INTERNET, and everything else maps to OTHER.
            when (throwable) {
                is CancellationException -> throw throwable

                is HttpException -> {
                    ResponseData.Failure(
                        failureStatus = FailureStatus.API_FAIL,
                        code = throwable.code(),
                        msg = throwable.localizedMessage
                    )
                }

                is ConnectException,
                is UnknownHostException,
                is SocketTimeoutException -> ResponseData.Failure(
                    failureStatus = FailureStatus.NO_INTERNET,
                    msg = throwable.localizedMessage
                )

                else -> ResponseData.Failure(
                    failureStatus = FailureStatus.OTHER,
                    msg = throwable.localizedMessage
                )
            }
        }
    }
}
