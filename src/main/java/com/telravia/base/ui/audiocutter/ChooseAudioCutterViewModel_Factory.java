/*
 * Builds ChooseAudioCutterViewModel objects for Dagger. The factory stores providers for the
 * Application and AppRepository, and each get() call reads both and forwards them to newInstance,
 * which calls the constructor. create() just wraps the providers it receives, so callers with
 * ready values can skip the providers and call newInstance.
 */
package com.telravia.base.ui.audiocutter;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseAudioCutterViewModel_Factory implements Factory<ChooseAudioCutterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public ChooseAudioCutterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public ChooseAudioCutterViewModel get() {
    // Each call asks both providers again, so sharing follows the providers' own scoping.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static ChooseAudioCutterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new ChooseAudioCutterViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static ChooseAudioCutterViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new ChooseAudioCutterViewModel(application, appRepository);
  }
}
