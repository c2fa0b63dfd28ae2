/*
 * Supplies EpayPaymentApi via ApiModule.provideEpayApi, fed with a Retrofit instance from the
 * stored provider. Nothing is built until get runs. Each call fetches Retrofit first, then asks
 * the module for the API, throwing a NullPointerException with the message below if it gets null.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.payment.EpayPaymentApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideEpayApiFactory implements Factory<EpayPaymentApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideEpayApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EpayPaymentApi get() {
    return Preconditions.checkNotNull(
        module.provideEpayApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EpayPaymentApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideEpayApiFactory(module, retrofitProvider);
  }
}
