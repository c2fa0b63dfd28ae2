/*
 * Constructs TariffInfoEntityMapper from four collaborators: a mapper from ResourceEntity to
 * ResourceModel, the concrete TariffDescriptionEntityMapper and TariffExchangeInfoEntityMapper
 * classes, and a mapper from PeriodEntity to Period. The factory keeps one provider for each and
 * reads all four only inside get(), producing a new mapper per call.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.PeriodEntity;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.Period;

public final class TariffInfoEntityMapper_Factory implements Factory<TariffInfoEntityMapper> {
  /**
   * Maps whole ResourceEntity values to ResourceModel, and is passed as the first constructor
   * argument.
   */
  private final Provider<Mapper<ResourceEntity, ResourceModel>> resourceTypeMapperProvider;

  private final Provider<TariffDescriptionEntityMapper> tariffDescriptionEntityMapperProvider;

  private final Provider<TariffExchangeInfoEntityMapper> tariffExchangeInfoEntityMapperProvider;

  /**
   * Carries the same PeriodEntity to Period mapper type that TariffPreviewEntityMapper_Factory
   * uses.
   */
  private final Provider<Mapper<PeriodEntity, Period>> periodMapperProvider;

  public TariffInfoEntityMapper_Factory(
      Provider<Mapper<ResourceEntity, ResourceModel>> resourceTypeMapperProvider,
      Provider<TariffDescriptionEntityMapper> tariffDescriptionEntityMapperProvider,
      Provider<TariffExchangeInfoEntityMapper> tariffExchangeInfoEntityMapperProvider,
      Provider<Mapper<PeriodEntity, Period>> periodMapperProvider) {
    this.resourceTypeMapperProvider = resourceTypeMapperProvider;
    this.tariffDescriptionEntityMapperProvider = tariffDescriptionEntityMapperProvider;
    this.tariffExchangeInfoEntityMapperProvider = tariffExchangeInfoEntityMapperProvider;
    this.periodMapperProvider = periodMapperProvider;
  }

  @Override
  public TariffInfoEntityMapper get() {
    // Providers are called left to right in constructor order: resources, description, exchange
    // info, period. If any of them throws, the providers after it are never called and no mapper
    // is built.
    return new TariffInfoEntityMapper(resourceTypeMapperProvider.get(), tariffDescriptionEntityMapperProvider.get(), tariffExchangeInfoEntityMapperProvider.get(), periodMapperProvider.get());
  }

  /**
   * Argument order matches the public constructor. Each call returns a new factory.
   */
  public static Factory<TariffInfoEntityMapper> create(
      Provider<Mapper<ResourceEntity, ResourceModel>> resourceTypeMapperProvider,
      Provider<TariffDescriptionEntityMapper> tariffDescriptionEntityMapperProvider,
      Provider<TariffExchangeInfoEntityMapper> tariffExchangeInfoEntityMapperProvider,
      Provider<Mapper<PeriodEntity, Period>> periodMapperProvider) {
    return new TariffInfoEntityMapper_Factory(resourceTypeMapperProvider, tariffDescriptionEntityMapperProvider, tariffExchangeInfoEntityMapperProvider, periodMapperProvider);
  }
}
