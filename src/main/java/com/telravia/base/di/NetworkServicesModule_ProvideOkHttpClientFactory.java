/*
 * Builds an OkHttpClient for Dagger by fetching an HttpLoggingInterceptor and a Context from its
 * two providers and passing them to NetworkServicesModule.INSTANCE.provideOkHttpClient. How the
 * interceptor and context are chosen depends entirely on the providers given to create; this class
 * only forwards them.
 */
package com.telravia.base.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkServicesModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<Context> contextProvider;

  public NetworkServicesModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<Context> contextProvider) {
    this.loggingProvider = loggingProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read again on every get, logging first and then context, and the result
    // is not cached here.
    return provideOkHttpClient(loggingProvider.get(), contextProvider.get());
  }

  public static NetworkServicesModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<Context> contextProvider) {
    return new NetworkServicesModule_ProvideOkHttpClientFactory(loggingProvider, contextProvider);
  }

  /**
   * Callers that already hold an interceptor and context can use this static form directly; a null
   * client from the module raises an exception instead of being returned.
   */
  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor logging, Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideOkHttpClient(logging, context));
  }
}
