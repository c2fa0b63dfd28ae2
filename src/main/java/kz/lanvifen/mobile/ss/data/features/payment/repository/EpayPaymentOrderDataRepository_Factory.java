/*
 * Builds an EpayPaymentOrderDataRepository from three dependency providers: a string Formatter, an
 * EpayPaymentDataSource and a PrepayOrderEntityMapper. The constructor and create only store the
 * providers, and each get call asks every provider for a value and passes them to a new
 * repository.
 */
package kz.lanvifen.mobile.ss.data.features.payment.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentDataSource;
import kz.lanvifen.mobile.ss.data.features.payment.mapper.PrepayOrderEntityMapper;

public final class EpayPaymentOrderDataRepository_Factory implements Factory<EpayPaymentOrderDataRepository> {
  /**
   * Supplies the Formatter<String> that becomes the repository's first constructor argument.
   */
  private final Provider<Formatter<String>> phoneCleanerProvider;

  private final Provider<EpayPaymentDataSource> dateSourceProvider;

  private final Provider<PrepayOrderEntityMapper> mapperProvider;

  public EpayPaymentOrderDataRepository_Factory(
      Provider<Formatter<String>> phoneCleanerProvider,
      Provider<EpayPaymentDataSource> dateSourceProvider,
      Provider<PrepayOrderEntityMapper> mapperProvider) {
    this.phoneCleanerProvider = phoneCleanerProvider;
    this.dateSourceProvider = dateSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EpayPaymentOrderDataRepository get() {
    // Providers are called left to right, in the constructor's parameter order, and each call
    // returns a separate repository instance.
    return new EpayPaymentOrderDataRepository(phoneCleanerProvider.get(), dateSourceProvider.get(), mapperProvider.get());
  }

  public static Factory<EpayPaymentOrderDataRepository> create(
      Provider<Formatter<String>> phoneCleanerProvider,
      Provider<EpayPaymentDataSource> dateSourceProvider,
      Provider<PrepayOrderEntityMapper> mapperProvider) {
    return new EpayPaymentOrderDataRepository_Factory(phoneCleanerProvider, dateSourceProvider, mapperProvider);
  }
}
