// Stand-in for the maker's app-open ad manager (its ad network SDK is not served here), written for
// this project from the app's calls: no app-open ad is loaded or shown.
package org.app.core.ads.openads

class AdapterOpenAppManager private constructor() {

    /**
     * Would keep app-open ads off while [activity] is in front; none is ever shown anyway.
     */
    fun registerDisableOpenAdsAt(activity: Class<*>) = Unit

    fun setOpenType(type: String) = Unit

    /**
     * Would let app-open ads show again; none is ever loaded.
     */
    fun enableOpenAds() = Unit

    /**
     * Would reload app-open ads once the network is back; there is no ad network to load from.
     */
    fun reloadAdsIfNeed() = Unit

    companion object {
        private val shared by lazy { AdapterOpenAppManager() }

        fun getInstance(): AdapterOpenAppManager = shared
    }
}
