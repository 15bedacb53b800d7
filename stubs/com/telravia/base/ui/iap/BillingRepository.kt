// Stand-in for the app's store billing repository (Play Billing is not served here), written for
// this project from its callers: there is no store, so nothing is ever purchased.
package com.telravia.base.ui.iap

import android.content.Context
import com.telravia.base.coredata.model.SubscriptionModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BillingRepository @Inject constructor(@ApplicationContext context: Context) {

    fun isPurchased(): Boolean = false

    /**
     * The subscription the user holds: none.
     */
    fun purchasedProducts(): SubscriptionModel? = null

    /**
     * Would query the store for the user's purchases; with no store the answer stays unpaid.
     */
    fun refreshIfNeed() = Unit
}
