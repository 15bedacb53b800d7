/*
 * Declares the one method through which a component injects dependencies into a PurchaseActivity.
 */
package com.telravia.base.ui.iap;

public interface PurchaseActivity_GeneratedInjector {
  void injectPurchaseActivity(PurchaseActivity purchaseActivity);
}
