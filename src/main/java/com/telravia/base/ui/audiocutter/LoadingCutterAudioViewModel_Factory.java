/*
 * Builds LoadingCutterAudioViewModel objects for Dagger. The factory keeps providers for the
 * Application, AppRepository and LoadingCutterAudioRepository, and each get() call reads all three
 * and hands them to newInstance, which calls the constructor. The repository provider is usually
 * backed by LoadingCutterAudioRepository_Factory, so the DAO flows through that factory into the
 * view model.
 */
package com.telravia.base.ui.audiocutter;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingCutterAudioViewModel_Factory implements Factory<LoadingCutterAudioViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<LoadingCutterAudioRepository> repositoryProvider;

  public LoadingCutterAudioViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<LoadingCutterAudioRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadingCutterAudioViewModel get() {
    // Arguments follow the constructor's order of application, then appRepository, then
    // repository. Swapping the two repositories would fail to compile, because their types differ.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get(), repositoryProvider.get());
  }

  public static LoadingCutterAudioViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AppRepository> appRepositoryProvider,
      Provider<LoadingCutterAudioRepository> repositoryProvider) {
    return new LoadingCutterAudioViewModel_Factory(applicationProvider, appRepositoryProvider, repositoryProvider);
  }

  public static LoadingCutterAudioViewModel newInstance(Application application,
      AppRepository appRepository, LoadingCutterAudioRepository repository) {
    // Lets callers that already hold all three dependencies build the view model without
    // providers.
    return new LoadingCutterAudioViewModel(application, appRepository, repository);
  }
}
