/*
 * Supplies BillingRepository objects to Dagger. get reads a Context from the held provider and
 * hands it to newInstance, which calls the constructor, so each get yields a new repository.
 */
package com.telravia.base.ui.iap;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<Context> contextProvider;

  public BillingRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingRepository get() {
    // The Context is fetched on each call rather than stored, so the provider decides which
    // Context is used.
    return newInstance(contextProvider.get());
  }

  public static BillingRepository_Factory create(Provider<Context> contextProvider) {
    return new BillingRepository_Factory(contextProvider);
  }

  public static BillingRepository newInstance(Context context) {
    return new BillingRepository(context);
  }
}
