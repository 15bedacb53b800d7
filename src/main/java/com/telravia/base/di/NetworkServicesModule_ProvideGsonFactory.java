/*
 * Provides Gson by calling NetworkServicesModule.INSTANCE.provideGson on every get; the factory
 * has no inputs, so create always returns one shared instance, and a null provision fails fast.
 */
package com.telravia.base.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkServicesModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static NetworkServicesModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideGson());
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first create call.
   */
  private static final class InstanceHolder {
    private static final NetworkServicesModule_ProvideGsonFactory INSTANCE = new NetworkServicesModule_ProvideGsonFactory();
  }
}
