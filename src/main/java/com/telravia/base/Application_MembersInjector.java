/*
 * Sets the Application's worker factory and repository fields from providers. Each injectMembers
 * call takes one value from each provider and assigns it directly.
 */
package com.telravia.base;

import androidx.hilt.work.HiltWorkerFactory;

import com.telravia.base.coredata.AppRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Application_MembersInjector  implements MembersInjector<Application> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  /**
   * Providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public Application_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  public static MembersInjector<Application> create(
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new Application_MembersInjector(workerFactoryProvider, appRepositoryProvider);
  }

  /**
   * Sets the worker factory first, then the repository. Both fields must be visible to this
   * package for the direct assignments in the static helpers.
   */
  @Override
  public void injectMembers(Application instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectAppRepository(instance, appRepositoryProvider.get());
  }

  /**
   * Static, so a caller holding a ready value can set the field without a provider.
   */
  public static void injectWorkerFactory(Application instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectAppRepository(Application instance,
      AppRepository appRepository) {
    instance.appRepository = appRepository;
  }
}
