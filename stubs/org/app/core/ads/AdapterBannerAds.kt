// Stand-in for the maker's banner ad holder (its ad network SDK is not served here), written for
// this project from the app's calls: it never holds a loaded banner.
package org.app.core.ads

class AdapterBannerAds {

    /**
     * Releases the banner; none is ever loaded, so there is nothing to release.
     */
    fun destroyAds() = Unit
}
