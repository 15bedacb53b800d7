/*
 * Creates VideoResultViewModel objects for Dagger from an Application provider and an
 * AppRepository provider. The constructor and create() only store them. Each get() reads both
 * providers at that moment and passes the values to newInstance(), so every call builds a separate
 * ViewModel.
 */
package com.telravia.base.ui.result.video;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoResultViewModel_Factory implements Factory<VideoResultViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public VideoResultViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public VideoResultViewModel get() {
    // The arguments follow the constructor order, application then repository. Swapping them would
    // not compile, because the two types differ.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static VideoResultViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AppRepository> appRepositoryProvider) {
    return new VideoResultViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static VideoResultViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new VideoResultViewModel(application, appRepository);
  }
}
