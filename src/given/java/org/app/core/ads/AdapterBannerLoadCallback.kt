/*
 * Load callback for an adapter banner. On success it stores the banner under key in
 * coreAds.adsStorage; on failure it passes the message to the optional AdsCallback. Both paths
 * show a message on the activity when _enableDebug is set.
 */
package org.app.core.ads

import android.app.Activity
import org.app.core.ads.callback.AdsCallback
import org.app.core.ads.callback.LoadCallback
import org.app.core.ads.utils.showMessage

private class AdapterBannerLoadCallback(
    private val coreAds: CoreAds,
    private val activity: Activity,
    private val eventId: String,
    private val key: String,
    private val ads: AdapterBannerAds,
    private val callback: AdsCallback?
) : LoadCallback() {
    override fun onLoadSuccess() {
        super.onLoadSuccess()
        if (coreAds._enableDebug) {
            activity.showMessage("$eventId loaded success")
        }
        // Replaces any banner already stored under the same key.
        coreAds.adsStorage[key] = ads
    }

    override fun onLoadFailed(message: String) {
        super.onLoadFailed(message)
        if (coreAds._enableDebug) {
            activity.showMessage("Error: $message")
        }
        callback?.onError(message)
    }
}
