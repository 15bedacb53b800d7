package com.telravia.base.coredata.model

/**
 * A purchased subscription: its billing period as the store's ISO 8601 period code.
 */
data class SubscriptionModel(
    val period: BillingPeriod,
) {
    enum class BillingPeriod {
        P1M,
        P1Y,
    }
}
