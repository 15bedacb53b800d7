/*
 * Provides an HttpLoggingInterceptor from NetworkServicesModule.INSTANCE with no dependencies.
 * create always returns the single factory kept in a lazily loaded holder class.
 */
package com.telravia.base.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkServicesModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    // Nothing is cached here; every get goes back to the module method.
    return provideHttpLoggingInterceptor();
  }

  public static NetworkServicesModule_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(
      ) {
    // checkNotNullFromProvides throws if the module returns null, so injectors never receive a
    // null interceptor.
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideHttpLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkServicesModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new NetworkServicesModule_ProvideHttpLoggingInterceptorFactory();
  }
}
