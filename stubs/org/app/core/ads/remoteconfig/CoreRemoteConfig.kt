// Stand-in for the maker's remote config holder (its remote config service is not served here),
// written for this project from the app's calls.
package org.app.core.ads.remoteconfig

import org.app.core.ads.remoteconfig.config.AdsConfigure

class CoreRemoteConfig private constructor() {

    /**
     * The ads configuration fetched from the remote service; there is none here, so callers fall
     * back to their bundled configuration.
     */
    val adsRemoteConfig: AdsConfigure? = null

    companion object {
        private val shared by lazy { CoreRemoteConfig() }

        fun getInstance(): CoreRemoteConfig = shared
    }
}
