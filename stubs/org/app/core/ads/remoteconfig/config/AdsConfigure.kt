// Stand-in for the maker's ads configuration model (its library is not served here), written for
// this project from the app's calls; Gson fills it from the JSON keys of the same names.
package org.app.core.ads.remoteconfig.config

/**
 * The ads setup: the interstitials, of which those of [active_version] are the ones in use.
 */
data class AdsConfigure(
    val active_version: Int?,
    val interstitials: List<Interstitial>?
)

/**
 * One interstitial ad unit: [id] on the ad network, reported under [event], placed at [tag].
 */
data class Interstitial(
    val tag: String?,
    val version: Int?,
    val id: String?,
    val event: String?
)
