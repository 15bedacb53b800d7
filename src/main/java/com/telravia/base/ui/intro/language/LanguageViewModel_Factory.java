/*
 * Produces LanguageViewModel objects for Dagger from an Application provider and an AppRepository
 * provider. Each get call reads one value from both providers and passes them through the static
 * newInstance to the constructor, so every call returns a new view model. create wraps the two
 * providers into a factory.
 */
package com.telravia.base.ui.intro.language;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public LanguageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Providers are queried on each call; the order application then appRepository matches the
    // constructor.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static LanguageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new LanguageViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static LanguageViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new LanguageViewModel(application, appRepository);
  }
}
