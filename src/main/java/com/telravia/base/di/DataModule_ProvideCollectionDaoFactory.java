/*
 * Supplies CollectionDao to Dagger: each get asks dbProvider for the AppDataBase and passes it to
 * DataModule.INSTANCE.provideCollectionDao. A null result from the module is turned into an
 * exception by checkNotNullFromProvides instead of reaching the injection site.
 */
package com.telravia.base.di;

import com.telravia.base.coredata.local.room.AppDataBase;
import com.telravia.base.coredata.local.room.dao.CollectionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideCollectionDaoFactory implements Factory<CollectionDao> {
  private final Provider<AppDataBase> dbProvider;

  public DataModule_ProvideCollectionDaoFactory(Provider<AppDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CollectionDao get() {
    // No caching happens here, so whether callers share a database or DAO depends on how
    // dbProvider and the module are scoped.
    return provideCollectionDao(dbProvider.get());
  }

  public static DataModule_ProvideCollectionDaoFactory create(Provider<AppDataBase> dbProvider) {
    return new DataModule_ProvideCollectionDaoFactory(dbProvider);
  }

  public static CollectionDao provideCollectionDao(AppDataBase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCollectionDao(db));
  }
}
