/*
 * Reasons a remote call failed, carried by ResponseData.Failure.
 */
package org.app.core.feature.model

enum class FailureStatus {
    API_FAIL,
    NO_INTERNET,
    OTHER
}
