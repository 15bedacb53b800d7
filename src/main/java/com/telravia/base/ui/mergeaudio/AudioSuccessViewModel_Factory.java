/*
 * Builds AudioSuccessViewModel objects for Dagger from an Application provider and an
 * AppRepository provider. get takes one value from each provider on every call and sends them
 * through the static newInstance to the constructor, so each call gives a new view model. create
 * bundles the two providers into a factory.
 */
package com.telravia.base.ui.mergeaudio;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioSuccessViewModel_Factory implements Factory<AudioSuccessViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public AudioSuccessViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public AudioSuccessViewModel get() {
    // Values are fetched per call, so their sharing follows the providers' scopes. The order
    // application then appRepository matches the constructor.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static AudioSuccessViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new AudioSuccessViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static AudioSuccessViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new AudioSuccessViewModel(application, appRepository);
  }
}
