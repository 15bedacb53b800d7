/*
 * Registers this intro screen with the open-app ads manager as soon as its views are set up. Then
 * it initializes native, banner and interstitial ad units through CoreAds. Each unit's id and
 * event come from AdsUnit, and the trailing numbers are passed to CoreAds as given.
 */
package com.telravia.base.ui.intro

import com.telravia.base.R
import com.telravia.base.common.AdsUnit
import com.telravia.base.databinding.ActivityIntroBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.ads.CoreAds
import org.app.core.ads.openads.AdapterOpenAppManager
import org.app.core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class IntroActivity : Hilt_IntroActivity<ActivityIntroBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_intro

    override fun setUpViews() {
        // This registration runs before setupAds, so the manager gets this class before any ad
        // unit is initialized.
        AdapterOpenAppManager.getInstance().registerDisableOpenAdsAt(IntroActivity::class.java)
        setupAds()
    }

    private fun setupAds() {
        // The native unit calls pass both the application context and this activity.
        CoreAds.getInstance().initAdapterNativeAds(
            this.applicationContext,
            this,
            AdsUnit.HomeMedium.id,
            AdsUnit.HomeMedium.event,
            10,
            5
        )
        CoreAds.getInstance().initAdapterNativeAds(
            this.applicationContext,
            this,
            AdsUnit.MergeNative.id,
            AdsUnit.MergeNative.event,
            41,
            5
        )
        CoreAds.getInstance().initAdapterNativeAds(
            this.applicationContext,
            this,
            AdsUnit.CollectionSmallNative.id,
            AdsUnit.CollectionSmallNative.event,
            41,
            2
        )
        // The banner call passes null for its two middle arguments.
        CoreAds.getInstance().initAdapterBannerAds(
            this,
            AdsUnit.ChooseDataBanner.id,
            AdsUnit.ChooseDataBanner.event,
            null,
            null,
            3
        )
        CoreAds.getInstance().initAdapterInterstitialAds(
            this,
            AdsUnit.Convert.id,
            AdsUnit.Convert.event,
            3
        )

        // The open type is set last, after every ad unit call above has returned.
        AdapterOpenAppManager.getInstance()
            .setOpenType("open")
    }
}
