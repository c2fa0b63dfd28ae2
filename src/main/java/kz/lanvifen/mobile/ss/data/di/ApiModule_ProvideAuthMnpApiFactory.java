/*
 * Supplies AuthMnpApi through ApiModule.provideAuthMnpApi, which receives the Retrofit instance
 * fetched from the stored provider. Retrofit is resolved before the module method runs on each get
 * call. A null return from the module becomes a NullPointerException with the message below.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.auth_mnp.AuthMnpApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAuthMnpApiFactory implements Factory<AuthMnpApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAuthMnpApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthMnpApi get() {
    return Preconditions.checkNotNull(
        module.provideAuthMnpApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthMnpApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAuthMnpApiFactory(module, retrofitProvider);
  }
}
