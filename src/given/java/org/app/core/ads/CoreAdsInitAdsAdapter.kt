/*
 * Extension on CoreAds that starts Google Mobile Ads. When initialization reports back, it logs
 * each mediation adapter's description and latency, marks CoreAds as initialized and then runs the
 * optional callback.
 */
package org.app.core.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.AdapterStatus

private fun CoreAds.initAdsAdapter(
    context: Context,
    callback: (() -> Unit)? = null
) {
    MobileAds.initialize(context) { initializationStatus ->
        val adapterStatusMap = initializationStatus.adapterStatusMap
        for (adapterName in adapterStatusMap.keys) {
            // The name comes from the map's own key set, so this lookup finds an entry.
            val adapterStatus: AdapterStatus = adapterStatusMap[adapterName]!!
            Log.d(
                "multiple_mediation",
                String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterName,
                    adapterStatus.description,
                    adapterStatus.latency
                )
            )
        }
        _initialized = true
        // With an Activity the callback runs on its UI thread; otherwise it runs on whichever
        // thread delivered the status.
        if (context is Activity) {
            context.runOnUiThread {
                callback?.invoke()
            }
        } else {
            callback?.invoke()
        }
    }
}
