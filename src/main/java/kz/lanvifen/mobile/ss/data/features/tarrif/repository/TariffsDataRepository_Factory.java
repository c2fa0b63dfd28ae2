/*
 * Builds a TariffsDataRepository on demand for Dagger from six providers: one tariff data source
 * and five mappers, each typed on a tariff entity type and a domain model type. The constructor
 * and create only store the providers, so nothing is resolved when the factory is built. Each get
 * call asks every provider for a value once and passes the six results, in a fixed order, to a new
 * repository. Two get calls therefore give two repository objects, whether or not the providers
 * hand back shared dependencies.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.datasource.TariffDataSource;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ExchangeEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ProfileInfoEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffExchangeInfoEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffInfoEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewWrapperEntity;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariffWrapper;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeModel;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffExchangeInfo;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreviewWrapper;

public final class TariffsDataRepository_Factory implements Factory<TariffsDataRepository> {
  private final Provider<TariffDataSource> dataSourceProvider;

  /**
   * Unlike the other four mapper providers, this one lists the domain type ExchangeModel first and
   * the entity type ExchangeEntity second in its Mapper type arguments.
   */
  private final Provider<Mapper<ExchangeModel, ExchangeEntity>> exchangeMapperProvider;

  private final Provider<Mapper<TariffPreviewWrapperEntity, TariffPreviewWrapper>> tariffPreviewWrapperMapperProvider;

  private final Provider<Mapper<TariffInfoEntity, TariffInfo>> tariffInfoEntityMapperProvider;

  private final Provider<Mapper<ProfileInfoEntity, EverydayTariffWrapper>> profileInfoEntityMapperProvider;

  private final Provider<Mapper<TariffExchangeInfoEntity, TariffExchangeInfo>> tariffExchangeInfoEntityMapperProvider;

  /**
   * Stores the six providers without any check. A null provider does not fail here; it fails with
   * a NullPointerException only once get reaches it.
   */
  public TariffsDataRepository_Factory(
      Provider<TariffDataSource> dataSourceProvider,
      Provider<Mapper<ExchangeModel, ExchangeEntity>> exchangeMapperProvider,
      Provider<Mapper<TariffPreviewWrapperEntity, TariffPreviewWrapper>> tariffPreviewWrapperMapperProvider,
      Provider<Mapper<TariffInfoEntity, TariffInfo>> tariffInfoEntityMapperProvider,
      Provider<Mapper<ProfileInfoEntity, EverydayTariffWrapper>> profileInfoEntityMapperProvider,
      Provider<Mapper<TariffExchangeInfoEntity, TariffExchangeInfo>> tariffExchangeInfoEntityMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.exchangeMapperProvider = exchangeMapperProvider;
    this.tariffPreviewWrapperMapperProvider = tariffPreviewWrapperMapperProvider;
    this.tariffInfoEntityMapperProvider = tariffInfoEntityMapperProvider;
    this.profileInfoEntityMapperProvider = profileInfoEntityMapperProvider;
    this.tariffExchangeInfoEntityMapperProvider = tariffExchangeInfoEntityMapperProvider;
  }

  @Override
  public TariffsDataRepository get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // one throws, those after it are not asked and no repository is created. Each value goes to
    // the constructor by position, so this order must match the TariffsDataRepository
    // constructor's parameters.
    return new TariffsDataRepository(dataSourceProvider.get(), exchangeMapperProvider.get(), tariffPreviewWrapperMapperProvider.get(), tariffInfoEntityMapperProvider.get(), profileInfoEntityMapperProvider.get(), tariffExchangeInfoEntityMapperProvider.get())
    ;
  }

  /**
   * Static alternative to the constructor. It returns a new factory holding the same six
   * providers, typed as the Factory interface.
   */
  public static Factory<TariffsDataRepository> create(
      Provider<TariffDataSource> dataSourceProvider,
      Provider<Mapper<ExchangeModel, ExchangeEntity>> exchangeMapperProvider,
      Provider<Mapper<TariffPreviewWrapperEntity, TariffPreviewWrapper>> tariffPreviewWrapperMapperProvider,
      Provider<Mapper<TariffInfoEntity, TariffInfo>> tariffInfoEntityMapperProvider,
      Provider<Mapper<ProfileInfoEntity, EverydayTariffWrapper>> profileInfoEntityMapperProvider,
      Provider<Mapper<TariffExchangeInfoEntity, TariffExchangeInfo>> tariffExchangeInfoEntityMapperProvider) {
    return new TariffsDataRepository_Factory(dataSourceProvider, exchangeMapperProvider, tariffPreviewWrapperMapperProvider, tariffInfoEntityMapperProvider, profileInfoEntityMapperProvider, tariffExchangeInfoEntityMapperProvider);
  }
}
