/*
 * Builds PolicyViewModel objects for Dagger. create() only stores a Provider of Application. Each
 * get() asks that provider again and passes the result to newInstance(), so every call returns a
 * new ViewModel.
 */
package com.telravia.base.ui.policy;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyViewModel_Factory implements Factory<PolicyViewModel> {
  private final Provider<Application> applicationProvider;

  public PolicyViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PolicyViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static PolicyViewModel_Factory create(Provider<Application> applicationProvider) {
    return new PolicyViewModel_Factory(applicationProvider);
  }

  public static PolicyViewModel newInstance(Application application) {
    return new PolicyViewModel(application);
  }
}
