/*
 * Supplies AuthApi by handing a Retrofit instance to ApiModule.provideAuthApi. create binds the
 * module and a Retrofit provider. Each get call fetches Retrofit, lets the module build the API
 * from it, and throws a NullPointerException with the message below if the module returns null.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.user.AuthApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAuthApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return Preconditions.checkNotNull(
        module.provideAuthApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAuthApiFactory(module, retrofitProvider);
  }
}
