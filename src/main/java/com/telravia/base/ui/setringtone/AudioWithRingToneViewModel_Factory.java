/*
 * Builds AudioWithRingToneViewModel objects for Dagger. The factory holds one provider for the
 * Application and one for AppRepository. On each get() it reads both providers and calls
 * newInstance(), which invokes the two-argument constructor. newInstance() can also be called with
 * values already in hand, bypassing the providers.
 */
package com.telravia.base.ui.setringtone;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioWithRingToneViewModel_Factory implements Factory<AudioWithRingToneViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public AudioWithRingToneViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public AudioWithRingToneViewModel get() {
    // Providers are asked on every call, not cached, so the lifetime of each argument is set by
    // its provider.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static AudioWithRingToneViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AppRepository> appRepositoryProvider) {
    return new AudioWithRingToneViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static AudioWithRingToneViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new AudioWithRingToneViewModel(application, appRepository);
  }
}
