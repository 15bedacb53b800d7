/*
 * Produces Retrofit by taking Gson and OkHttpClient from its providers and handing them to
 * NetworkServicesModule.INSTANCE.provideRetrofit. Any dependency wiring, such as which client is
 * used, is decided by the providers passed to create.
 */
package com.telravia.base.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkServicesModule_ProvideRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each get reads gsonProvider before okHttpClientProvider, then calls the module; reuse of the
    // result depends on scoping outside this class.
    return provideRetrofit(gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkServicesModule_ProvideRetrofitFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkServicesModule_ProvideRetrofitFactory(gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
    // checkNotNullFromProvides makes a null Retrofit from the module fail here instead of at the
    // point of use.
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideRetrofit(gson, okHttpClient));
  }
}
