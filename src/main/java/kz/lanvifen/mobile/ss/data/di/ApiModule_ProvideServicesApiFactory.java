/*
 * Builds a ServicesApi on demand by handing the Retrofit instance its provider returns at call
 * time to the module's provideServicesApi method. No result is kept between calls.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.services.ServicesApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideServicesApiFactory implements Factory<ServicesApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideServicesApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServicesApi get() {
    // Each call fetches Retrofit and runs the module method again. A null from the module becomes
    // a NullPointerException here, so a null API never reaches callers.
    return Preconditions.checkNotNull(module.provideServicesApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ServicesApi> create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideServicesApiFactory(module, retrofitProvider);
  }
}
