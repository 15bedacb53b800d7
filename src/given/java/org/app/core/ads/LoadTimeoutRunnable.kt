package org.app.core.ads

import android.app.Activity
import kotlin.jvm.internal.Ref
import org.app.core.ads.callback.AdsCallback
import org.app.core.ads.dialog.DialogAdsLoading

/**
 * Runnable that calls handleLoadTimeout later with the same captured values as LoadResultRunnable,
 * including the shared isTimeout box.
 */
private class LoadTimeoutRunnable(
    private val isTimeout: Ref.BooleanRef,
    private val adId: String,
    private val loading: DialogAdsLoading,
    private val ads: CoreAds,
    private val key: String,
    private val activity: Activity,
    private val callback: AdsCallback
) : Runnable {
    override fun run() {
        handleLoadTimeout(
            isTimeout,
            adId,
            loading,
            ads,
            key,
            activity,
            callback
        )
    }
}
