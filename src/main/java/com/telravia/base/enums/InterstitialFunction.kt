/*
 * Enumerates the two interstitial cases, Guide and Convert.
 */
package com.telravia.base.enums

enum class InterstitialFunction {
    Guide,
    Convert
}
