/*
 * Load callback for the launch native ad, sharing an isTimeout flag and a status value with other
 * launch code through Ref boxes. If no timeout has happened, a successful load takes the next
 * queued native ad for adsId, shows it in container and records it as lastDisplayAds, then sets
 * bit 1 of status.
 */
package org.app.core.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import kotlin.jvm.internal.Ref
import org.app.core.ads.callback.LaunchingCallback
import org.app.core.ads.callback.LoadCallback

private class LaunchingLoadCallback(
    private val isTimeout: Ref.BooleanRef,
    private val coreAds: CoreAds,
    private val adsId: String,
    private val status: Ref.IntRef,
    private val callback: LaunchingCallback?,
    private val layoutAdId: Int,
    private val activity: Activity,
    private val container: FrameLayout
) : LoadCallback() {
    override fun onLoadSuccess() {
        super.onLoadSuccess()
        if (!isTimeout.element) {
            coreAds.admobNativeAdsViewsStorage[adsId]?.nativeAds?.poll()
                ?.also { ads ->
                    ads.showAdView(layoutAdId, activity, container)
                    coreAds.admobNativeAdsViewsStorage[adsId]?.lastDisplayAds = ads
                }
            // Mark this step as done; 3 means both launch steps have finished
            status.element = status.element or 1
            // Example: status 2 becomes 2 or 1 = 3, so completion fires after one second; status 0
            // becomes 1 and nothing completes here.
            if (status.element == 3) {
                Handler(Looper.getMainLooper()).postDelayed({
                    callback?.onCompleted()
                }, 1000)
            }
        }
        // Runs even after a timeout, unlike the completion path.
        callback?.onLoaded()
    }

    override fun onLoadFailed(message: String) {
        if (!isTimeout.element) {
            status.element = status.element or 1
            if (status.element == 3) {
                // After a failure, completion is signalled at once, without the one-second delay.
                callback?.onCompleted()
            }
        }
    }
}
