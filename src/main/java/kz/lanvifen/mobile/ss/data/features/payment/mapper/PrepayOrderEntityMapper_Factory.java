/*
 * Builds PrepayOrderEntityMapper objects for Dagger from EpayValues and an OrderEntityMapper, both
 * resolved from their providers only when get() runs. The create method and the constructor just
 * store the two providers, so a provider that fails surfaces at get() and not at setup.
 */
package kz.lanvifen.mobile.ss.data.features.payment.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.payment.EpayValues;

public final class PrepayOrderEntityMapper_Factory implements Factory<PrepayOrderEntityMapper> {
  private final Provider<EpayValues> epayValuesProvider;

  private final Provider<OrderEntityMapper> orderEntityMapperProvider;

  public PrepayOrderEntityMapper_Factory(Provider<EpayValues> epayValuesProvider,
      Provider<OrderEntityMapper> orderEntityMapperProvider) {
    this.epayValuesProvider = epayValuesProvider;
    this.orderEntityMapperProvider = orderEntityMapperProvider;
  }

  @Override
  public PrepayOrderEntityMapper get() {
    // EpayValues is passed first and the order mapper second, matching the parameter order of the
    // PrepayOrderEntityMapper constructor.
    return new PrepayOrderEntityMapper(epayValuesProvider.get(), orderEntityMapperProvider.get());
  }

  public static Factory<PrepayOrderEntityMapper> create(Provider<EpayValues> epayValuesProvider,
      Provider<OrderEntityMapper> orderEntityMapperProvider) {
    return new PrepayOrderEntityMapper_Factory(epayValuesProvider, orderEntityMapperProvider);
  }
}
