/*
 * Supplies FinanceApi by handing a Retrofit instance to ApiModule.provideFinanceApi. create stores
 * the module and Retrofit provider. Each get call resolves Retrofit, lets the module build the
 * API, and throws a NullPointerException with the message below when the module returns null.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.finance.FinanceApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFinanceApiFactory implements Factory<FinanceApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFinanceApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FinanceApi get() {
    return Preconditions.checkNotNull(
        module.provideFinanceApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FinanceApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFinanceApiFactory(module, retrofitProvider);
  }
}
