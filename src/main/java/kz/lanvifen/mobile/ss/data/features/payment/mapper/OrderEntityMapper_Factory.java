/*
 * Creates OrderEntityMapper objects for Dagger from a provider of EpayValues. The provider is
 * resolved on each get() call, so every mapper receives the value that the binding supplies at
 * that point.
 */
package kz.lanvifen.mobile.ss.data.features.payment.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.payment.EpayValues;

public final class OrderEntityMapper_Factory implements Factory<OrderEntityMapper> {
  private final Provider<EpayValues> epayValuesProvider;

  public OrderEntityMapper_Factory(Provider<EpayValues> epayValuesProvider) {
    this.epayValuesProvider = epayValuesProvider;
  }

  @Override
  public OrderEntityMapper get() {
    return new OrderEntityMapper(epayValuesProvider.get());
  }

  public static Factory<OrderEntityMapper> create(Provider<EpayValues> epayValuesProvider) {
    return new OrderEntityMapper_Factory(epayValuesProvider);
  }
}
