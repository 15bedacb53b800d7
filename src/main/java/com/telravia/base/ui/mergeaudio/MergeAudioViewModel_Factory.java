/*
 * Produces MergeAudioViewModel objects for Dagger from an Application provider and an
 * AppRepository provider. On every get call it takes one value from each provider and passes them
 * through the static newInstance to the constructor, so each call returns a new view model. create
 * wraps the providers into a factory.
 */
package com.telravia.base.ui.mergeaudio;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergeAudioViewModel_Factory implements Factory<MergeAudioViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public MergeAudioViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public MergeAudioViewModel get() {
    // The order application then appRepository must match the constructor's parameters.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static MergeAudioViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new MergeAudioViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static MergeAudioViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new MergeAudioViewModel(application, appRepository);
  }
}
