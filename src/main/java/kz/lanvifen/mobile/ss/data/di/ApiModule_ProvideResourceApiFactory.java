/*
 * Supplies ResourceApi by passing a Retrofit instance to ApiModule.provideResourceApi. create only
 * records the module and the Retrofit provider. Each get call fetches Retrofit, invokes the module
 * method, and throws a NullPointerException with the message below if that method returns null.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.resources.ResourceApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideResourceApiFactory implements Factory<ResourceApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideResourceApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResourceApi get() {
    return Preconditions.checkNotNull(
        module.provideResourceApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ResourceApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideResourceApiFactory(module, retrofitProvider);
  }
}
