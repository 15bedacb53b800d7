/*
 * Builds VideoCutterViewModel objects for Dagger. Two providers, for Application and
 * AppRepository, are stored at construction and resolved only when get() runs. Their values go to
 * newInstance in application-then-repository order. create wraps providers into a factory, and
 * newInstance accepts values that are already resolved.
 */
package com.telravia.base.ui.video.cutter;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCutterViewModel_Factory implements Factory<VideoCutterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public VideoCutterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public VideoCutterViewModel get() {
    // Every call resolves both providers and returns a new view model; no instance is kept.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static VideoCutterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new VideoCutterViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static VideoCutterViewModel newInstance(Application application,
      AppRepository appRepository) {
    // Positional arguments, so their order must match the VideoCutterViewModel constructor.
    return new VideoCutterViewModel(application, appRepository);
  }
}
