/*
 * Supplies AutologinApi by passing the Retrofit instance from its provider into
 * ApiModule.provideAutologinApi. create only records the module and provider. Every get call
 * resolves Retrofit, invokes the module method and rejects a null result with a
 * NullPointerException carrying the message below.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.user.AutologinApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAutologinApiFactory implements Factory<AutologinApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAutologinApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutologinApi get() {
    return Preconditions.checkNotNull(
        module.provideAutologinApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AutologinApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAutologinApiFactory(module, retrofitProvider);
  }
}
