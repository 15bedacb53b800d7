/*
 * Creates AudioResultViewModel objects for Dagger from two providers, one for the Application and
 * one for AppRepository. create() only keeps the providers. get() pulls one value from each at
 * call time and hands both to newInstance(), which calls the constructor directly.
 */
package com.telravia.base.ui.result.audio;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioResultViewModel_Factory implements Factory<AudioResultViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public AudioResultViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public AudioResultViewModel get() {
    // Both providers are read on every call, application first. Whether the same repository object
    // comes back each time depends on its provider.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static AudioResultViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AppRepository> appRepositoryProvider) {
    return new AudioResultViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static AudioResultViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new AudioResultViewModel(application, appRepository);
  }
}
