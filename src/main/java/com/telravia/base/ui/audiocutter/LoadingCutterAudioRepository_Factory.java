/*
 * Builds LoadingCutterAudioRepository objects for Dagger from a CollectionDao provider. Each get()
 * call reads the provider and passes the DAO to newInstance, which runs the constructor. create()
 * wraps a given provider.
 */
package com.telravia.base.ui.audiocutter;

import com.telravia.base.coredata.local.room.dao.CollectionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingCutterAudioRepository_Factory implements Factory<LoadingCutterAudioRepository> {
  private final Provider<CollectionDao> collectionDaoProvider;

  public LoadingCutterAudioRepository_Factory(Provider<CollectionDao> collectionDaoProvider) {
    this.collectionDaoProvider = collectionDaoProvider;
  }

  @Override
  public LoadingCutterAudioRepository get() {
    // The provider is asked on every call, so each get() builds a new repository unless a scope
    // wraps this factory.
    return newInstance(collectionDaoProvider.get());
  }

  public static LoadingCutterAudioRepository_Factory create(
      Provider<CollectionDao> collectionDaoProvider) {
    return new LoadingCutterAudioRepository_Factory(collectionDaoProvider);
  }

  public static LoadingCutterAudioRepository newInstance(CollectionDao collectionDao) {
    return new LoadingCutterAudioRepository(collectionDao);
  }
}
