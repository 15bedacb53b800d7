/*
 * Supplies VideoViewModel instances to Dagger. The constructor only stores two providers, and
 * get() resolves both and passes the values to newInstance in the order application, then
 * repository. create wraps providers into a factory, and newInstance builds a view model from
 * values that are already resolved.
 */
package com.telravia.base.ui.video;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public VideoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public VideoViewModel get() {
    // Each call resolves both providers again and returns a distinct view model.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static VideoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new VideoViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static VideoViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new VideoViewModel(application, appRepository);
  }
}
