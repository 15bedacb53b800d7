/*
 * Supplies LoadingMergeAudioRepository objects to Dagger. get reads a CollectionDao from the held
 * provider and passes it through newInstance to the repository's constructor, so each get builds a
 * new repository. create only wraps a provider.
 */
package com.telravia.base.ui.mergeaudio;

import com.telravia.base.coredata.local.room.dao.CollectionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingMergeAudioRepository_Factory implements Factory<LoadingMergeAudioRepository> {
  private final Provider<CollectionDao> collectionDaoProvider;

  public LoadingMergeAudioRepository_Factory(Provider<CollectionDao> collectionDaoProvider) {
    this.collectionDaoProvider = collectionDaoProvider;
  }

  @Override
  public LoadingMergeAudioRepository get() {
    // The DAO is fetched on each call, so whether it is shared is up to the provider's scope.
    return newInstance(collectionDaoProvider.get());
  }

  public static LoadingMergeAudioRepository_Factory create(
      Provider<CollectionDao> collectionDaoProvider) {
    return new LoadingMergeAudioRepository_Factory(collectionDaoProvider);
  }

  public static LoadingMergeAudioRepository newInstance(CollectionDao collectionDao) {
    return new LoadingMergeAudioRepository(collectionDao);
  }
}
