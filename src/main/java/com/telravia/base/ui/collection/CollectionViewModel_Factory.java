/*
 * Builds CollectionViewModel objects for Dagger. The factory stores providers for the Application,
 * CollectionRepository and AppRepository, and each get() call reads all three and passes them to
 * newInstance, which runs the constructor. create() only wraps given providers, while newInstance
 * serves callers that already hold the values.
 */
package com.telravia.base.ui.collection;

import android.app.Application;

import com.telravia.base.coredata.AppRepository;
import com.telravia.base.coredata.CollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionViewModel_Factory implements Factory<CollectionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CollectionRepository> repositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public CollectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CollectionRepository> repositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public CollectionViewModel get() {
    // Unlike the audio cutter factories, the feature repository comes second and AppRepository
    // third. This matches the CollectionViewModel constructor, so the order must change together
    // with that constructor.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), appRepositoryProvider.get());
  }

  public static CollectionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CollectionRepository> repositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new CollectionViewModel_Factory(applicationProvider, repositoryProvider, appRepositoryProvider);
  }

  /**
   * Parameters keep the same application, repository, appRepository order as get() uses.
   */
  public static CollectionViewModel newInstance(Application application,
      CollectionRepository repository, AppRepository appRepository) {
    return new CollectionViewModel(application, repository, appRepository);
  }
}
