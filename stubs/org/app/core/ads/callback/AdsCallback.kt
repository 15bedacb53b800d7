// Stand-in for the maker's ad callback (its ad network SDK is not served here), written for this
// project from the app's calls.
package org.app.core.ads.callback

/**
 * Told how a shown ad ended: closed by the user, or not shown because of [onError].
 */
open class AdsCallback {

    open fun onClosed() {}

    open fun onError(message: String?) {}
}
