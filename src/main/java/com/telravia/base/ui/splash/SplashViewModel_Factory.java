/*
 * Builds SplashViewModel instances for Dagger from four providers kept in final fields. get()
 * resolves each provider in constructor order (repository, application, preferences, billing) and
 * hands the values to newInstance. The scoping of those providers decides whether the dependencies
 * are shared between view models. create wraps ready providers into a factory, and newInstance
 * builds a view model straight from values that are already resolved.
 */
package com.telravia.base.ui.splash;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;
import com.telravia.base.coredata.local.AppPreferences;
import com.telravia.base.ui.iap.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Named homeRepositoryProvider but typed AppRepository; its value becomes the first constructor
   * argument.
   */
  private final Provider<AppRepository> homeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public SplashViewModel_Factory(Provider<AppRepository> homeRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are resolved here on every call rather than in the constructor, so a dependency is
    // fetched only when a view model is actually requested.
    return newInstance(homeRepositoryProvider.get(), applicationProvider.get(), appPreferencesProvider.get(), billingRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<AppRepository> homeRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new SplashViewModel_Factory(homeRepositoryProvider, applicationProvider, appPreferencesProvider, billingRepositoryProvider);
  }

  public static SplashViewModel newInstance(AppRepository homeRepository, Application application,
      AppPreferences appPreferences, BillingRepository billingRepository) {
    // Argument order must match the SplashViewModel constructor exactly.
    return new SplashViewModel(homeRepository, application, appPreferences, billingRepository);
  }
}
