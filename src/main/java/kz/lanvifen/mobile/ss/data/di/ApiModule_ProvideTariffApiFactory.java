/*
 * Builds a TariffApi on demand by passing the Retrofit instance its provider yields at call time
 * into the module's provideTariffApi method. Nothing is stored between calls.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.tarrif.TariffApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTariffApiFactory implements Factory<TariffApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTariffApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TariffApi get() {
    // Retrofit is looked up fresh on every get. A null API from the module fails here with a
    // NullPointerException rather than being returned.
    return Preconditions.checkNotNull(module.provideTariffApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TariffApi> create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTariffApiFactory(module, retrofitProvider);
  }
}
