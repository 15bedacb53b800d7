/*
 * Builds HomeViewModel instances for Dagger from three providers: one for the Application, one for
 * the AppRepository and one for the BillingRepository. Each get call pulls one value from every
 * provider and passes them to the static newInstance. newInstance calls the constructor, so every
 * call returns a new view model. create is the static way to wrap three providers into a factory.
 */
package com.telravia.base.ui.home;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;
import com.telravia.base.ui.iap.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are asked again on every call, so whether the dependencies are shared depends on
    // how those providers are scoped. Arguments go in constructor order: application,
    // appRepository, billingRepository.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get(), billingRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new HomeViewModel_Factory(applicationProvider, appRepositoryProvider, billingRepositoryProvider);
  }

  public static HomeViewModel newInstance(Application application, AppRepository appRepository,
      BillingRepository billingRepository) {
    return new HomeViewModel(application, appRepository, billingRepository);
  }
}
