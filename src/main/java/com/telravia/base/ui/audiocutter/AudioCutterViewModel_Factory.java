/*
 * Builds AudioCutterViewModel objects for Dagger. The factory keeps a provider for the Application
 * and one for AppRepository, and each get() call takes a value from both and passes them to
 * newInstance. create() only wraps the providers it is given, while newInstance builds the view
 * model from values the caller already holds.
 */
package com.telravia.base.ui.audiocutter;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioCutterViewModel_Factory implements Factory<AudioCutterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public AudioCutterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public AudioCutterViewModel get() {
    // Both providers are asked again on every call, so whether values are shared depends on how
    // those providers are scoped.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static AudioCutterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new AudioCutterViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static AudioCutterViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new AudioCutterViewModel(application, appRepository);
  }
}
