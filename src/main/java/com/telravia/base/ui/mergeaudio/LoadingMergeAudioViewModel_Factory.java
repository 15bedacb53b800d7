/*
 * Builds LoadingMergeAudioViewModel instances for Dagger from three providers: the Application, a
 * LoadingMergeAudioRepository and the AppRepository. Each get call draws one value from every
 * provider and passes them through the static newInstance to the constructor, so each call returns
 * a new view model. create bundles the three providers into a factory.
 */
package com.telravia.base.ui.mergeaudio;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingMergeAudioViewModel_Factory implements Factory<LoadingMergeAudioViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoadingMergeAudioRepository> repositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public LoadingMergeAudioViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadingMergeAudioRepository> repositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public LoadingMergeAudioViewModel get() {
    // Arguments follow constructor order: application, repository, appRepository. The two
    // repository arguments cannot be swapped by mistake, because their types differ and the call
    // would not compile.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), appRepositoryProvider.get());
  }

  public static LoadingMergeAudioViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<LoadingMergeAudioRepository> repositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new LoadingMergeAudioViewModel_Factory(applicationProvider, repositoryProvider, appRepositoryProvider);
  }

  public static LoadingMergeAudioViewModel newInstance(Application application,
      LoadingMergeAudioRepository repository, AppRepository appRepository) {
    return new LoadingMergeAudioViewModel(application, repository, appRepository);
  }
}
