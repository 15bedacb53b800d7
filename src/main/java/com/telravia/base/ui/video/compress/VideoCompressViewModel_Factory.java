/*
 * Produces VideoCompressViewModel objects on Dagger's request. The constructor stores an
 * Application provider and an AppRepository provider. get() resolves both and forwards the values
 * to newInstance in that order. create builds the factory from providers, while newInstance
 * constructs the view model directly when the values are already at hand.
 */
package com.telravia.base.ui.video.compress;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCompressViewModel_Factory implements Factory<VideoCompressViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public VideoCompressViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public VideoCompressViewModel get() {
    // Nothing is cached: each invocation resolves the providers and builds a fresh view model.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static VideoCompressViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new VideoCompressViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static VideoCompressViewModel newInstance(Application application,
      AppRepository appRepository) {
    // These arguments are passed positionally, so they must match the VideoCompressViewModel
    // constructor.
    return new VideoCompressViewModel(application, appRepository);
  }
}
