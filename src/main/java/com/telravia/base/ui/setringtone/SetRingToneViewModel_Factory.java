/*
 * Makes SetRingToneViewModel objects for Dagger from providers of Application and AppRepository.
 * Storing the providers in create() costs nothing. Each get() then reads both providers and
 * constructs a fresh ViewModel through newInstance().
 */
package com.telravia.base.ui.setringtone;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetRingToneViewModel_Factory implements Factory<SetRingToneViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public SetRingToneViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public SetRingToneViewModel get() {
    // The application is read before the repository on every call. Whether either object is shared
    // across calls depends entirely on its provider.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static SetRingToneViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new SetRingToneViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static SetRingToneViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new SetRingToneViewModel(application, appRepository);
  }
}
