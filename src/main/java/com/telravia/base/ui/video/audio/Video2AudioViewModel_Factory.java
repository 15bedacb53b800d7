/*
 * Creates Video2AudioViewModel objects for Dagger from an Application provider and an
 * AppRepository provider held in fields. get() resolves both and passes them to newInstance,
 * application first and repository second. create is the static way to wrap providers, and
 * newInstance serves callers that already hold the dependency values.
 */
package com.telravia.base.ui.video.audio;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Video2AudioViewModel_Factory implements Factory<Video2AudioViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public Video2AudioViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public Video2AudioViewModel get() {
    // Resolution happens per call, so two get() calls give two separate view models.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static Video2AudioViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new Video2AudioViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static Video2AudioViewModel newInstance(Application application,
      AppRepository appRepository) {
    // The order of these arguments has to follow the Video2AudioViewModel constructor.
    return new Video2AudioViewModel(application, appRepository);
  }
}
