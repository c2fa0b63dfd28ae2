/*
 * Exposes the EpayValues object from ApiModule.provideEpayValues. Unlike the API factories, this
 * one needs no Retrofit. get calls the module method on each request and throws a
 * NullPointerException with the message below if it returns null.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kz.lanvifen.mobile.ss.data.features.payment.EpayValues;

public final class ApiModule_ProvideEpayValuesFactory implements Factory<EpayValues> {
  private final ApiModule module;

  public ApiModule_ProvideEpayValuesFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public EpayValues get() {
    return Preconditions.checkNotNull(
        module.provideEpayValues(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EpayValues> create(ApiModule module) {
    return new ApiModule_ProvideEpayValuesFactory(module);
  }
}
