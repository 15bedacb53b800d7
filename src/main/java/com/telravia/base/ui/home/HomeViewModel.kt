/*
 * Feeds the home screen by delegating to AppRepository for the review flag, open count, premium
 * visibility, ads configuration and network state, and to BillingRepository for purchase status
 * and product data. The getters keep no copies of their own and read the repository on every
 * access. Creating the ViewModel bumps the stored open count once.
 */
package com.telravia.base.ui.home

import android.app.Application
import android.content.Context
import com.telravia.base.R
import com.telravia.base.coredata.AppRepository
import com.telravia.base.coredata.model.SubscriptionModel
import com.telravia.base.ui.iap.BillingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel

@HiltViewModel
class HomeViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository,
    private val billingRepository: BillingRepository
) : BaseViewModel(application) {

    /**
     * Reads and writes go straight to the repository, so other readers of that repository see the
     * change.
     */
    var shouldReview: Boolean
        get() = appRepository.shouldShowReview
        set(value) {
            appRepository.shouldShowReview = value
        }

    val openCount: Long
        get() = appRepository.openCount

    fun getShownPremium(): Boolean {
        return appRepository.shouldShowPremium()
    }

    fun isPremium(): Boolean {
        return billingRepository.isPurchased()
    }

    val remoteConfiguration: AdsConfigure?
        get() = appRepository.loadAdsConfiguration()

    /**
     * Whether a refresh actually happens is left to BillingRepository.refreshIfNeed.
     */
    fun refreshBillingIfNeed() {
        launchDataLoadWithoutProgress {
            billingRepository.refreshIfNeed()
        }
    }

    val connectionState: StateFlow<Boolean> = appRepository.networkState

    /**
     * A purchased product with period P1Y gives the yearly title, and any other period gives the
     * monthly one. When purchasedProducts returns null, for example with no purchase, the upgrade
     * text is shown.
     */
    fun getPremiumTitle(context: Context): String {
        return (billingRepository.purchasedProducts()?.let {
            if (it.period == SubscriptionModel.BillingPeriod.P1Y) {
                context.getString(R.string.txt_yearly_premium)
            } else {
                context.getString(R.string.txt_monthly_premium)
            }
        } ?: context.getString(R.string.txt_upgrade_premium))
    }

    /**
     * This runs once per ViewModel instance, not once per screen display; a stored count of 4
     * becomes 5, and openCount then reads 5.
     */
    init {
        appRepository.openCount = appRepository.openCount + 1
    }
}
