/*
 * Runnable that hands its captured values, including the shared isTimeout box, to handleLoadResult
 * when it runs, so that call can be posted and executed later.
 */
package org.app.core.ads

import android.app.Activity
import kotlin.jvm.internal.Ref
import org.app.core.ads.callback.AdsCallback
import org.app.core.ads.dialog.DialogAdsLoading

private class LoadResultRunnable(
    private val isTimeout: Ref.BooleanRef,
    private val adId: String,
    private val loading: DialogAdsLoading,
    private val ads: CoreAds,
    private val key: String,
    private val activity: Activity,
    private val callback: AdsCallback
) : Runnable {
    override fun run() {
        handleLoadResult(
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
