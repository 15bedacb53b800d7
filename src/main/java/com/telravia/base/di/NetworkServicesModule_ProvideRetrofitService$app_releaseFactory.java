/*
 * Supplies ApiService by taking a Retrofit from its provider and passing it to
 * NetworkServicesModule.INSTANCE.provideRetrofitService$app_release. The factory and its static
 * method carry the module method's exact name, so renaming that method requires matching changes
 * here.
 */
package com.telravia.base.di;

import com.telravia.base.coredata.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideRetrofitService$app_releaseFactory implements Factory<ApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideRetrofitService$app_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // The Retrofit is fetched anew from retrofitProvider on each get; no service instance is
    // cached here.
    return provideRetrofitService$app_release(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideRetrofitService$app_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideRetrofitService$app_releaseFactory(retrofitProvider);
  }

  public static ApiService provideRetrofitService$app_release(Retrofit retrofit) {
    // A null ApiService from the module throws here.
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideRetrofitService$app_release(retrofit));
  }
}
