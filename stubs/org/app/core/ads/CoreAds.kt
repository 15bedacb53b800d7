// Stand-in for the maker's ad wrapper CoreAds (its ad network SDK is not served here), written for
// this project from the app's calls: no ad is loaded or shown.
package org.app.core.ads

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import org.app.core.ads.callback.AdsCallback

class CoreAds private constructor() {

    /**
     * Would preload [count] native ads of [adId]; there is no ad network, so nothing is loaded.
     */
    fun initAdapterNativeAds(
        context: Context,
        activity: Activity,
        adId: String,
        event: String,
        layoutType: Int,
        count: Int
    ) = Unit

    /**
     * Would preload [count] banners of [adId]; there is no ad network, so nothing is loaded.
     */
    fun initAdapterBannerAds(
        activity: Activity,
        adId: String,
        event: String,
        container: FrameLayout?,
        callback: AdsCallback?,
        count: Int
    ) = Unit

    /**
     * Would preload [count] interstitials of [adId]; there is no ad network, so nothing is loaded.
     */
    fun initAdapterInterstitialAds(activity: Activity, adId: String, event: String, count: Int) = Unit

    /**
     * No interstitial is ever loaded, so none shows: [callback] hears at once that there is no ad,
     * and the caller goes on as it does after an ad.
     */
    fun showAdapterInterstitialAds(
        timeout: Long,
        loadingText: String,
        activity: Activity,
        adId: String,
        event: String,
        callback: AdsCallback
    ) {
        callback.onError("No ad available for $adId")
    }

    companion object {
        private val shared by lazy { CoreAds() }

        fun getInstance(): CoreAds = shared
    }
}
