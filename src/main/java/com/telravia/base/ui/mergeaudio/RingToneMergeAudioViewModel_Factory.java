/*
 * Builds RingToneMergeAudioViewModel objects for Dagger from an Application provider and an
 * AppRepository provider. Each get call fetches one value from both providers and passes them
 * through the static newInstance to the constructor, so every call yields a new view model. create
 * packages the two providers into a factory.
 */
package com.telravia.base.ui.mergeaudio;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RingToneMergeAudioViewModel_Factory implements Factory<RingToneMergeAudioViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public RingToneMergeAudioViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public RingToneMergeAudioViewModel get() {
    // The providers are asked afresh on each call, so any sharing comes from their scopes. The
    // argument order application then appRepository matches the constructor.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static RingToneMergeAudioViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new RingToneMergeAudioViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static RingToneMergeAudioViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new RingToneMergeAudioViewModel(application, appRepository);
  }
}
