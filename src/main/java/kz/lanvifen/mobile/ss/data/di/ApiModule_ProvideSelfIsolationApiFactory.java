/*
 * Supplies SelfIsolationApi via ApiModule.provideSelfIsolationApi, fed with the Retrofit instance
 * from the stored provider. The module and provider are held unresolved until get. Each call
 * fetches Retrofit first, then asks the module for the API, and turns a null result into a
 * NullPointerException with the message below.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.self_isolation.SelfIsolationApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSelfIsolationApiFactory implements Factory<SelfIsolationApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSelfIsolationApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SelfIsolationApi get() {
    return Preconditions.checkNotNull(
        module.provideSelfIsolationApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelfIsolationApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSelfIsolationApiFactory(module, retrofitProvider);
  }
}
