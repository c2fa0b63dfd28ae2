/*
 * Creates TariffPreviewEntityMapper instances, each given a mapper from ResourceEntity to
 * ResourceModel and a mapper from PeriodEntity to Period. These are two of the four dependency
 * types that TariffInfoEntityMapper_Factory takes; this factory lacks the description and
 * exchange-info mappers.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.PeriodEntity;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.Period;

public final class TariffPreviewEntityMapper_Factory implements Factory<TariffPreviewEntityMapper> {
  private final Provider<Mapper<ResourceEntity, ResourceModel>> resourceMapperProvider;

  private final Provider<Mapper<PeriodEntity, Period>> periodMapperProvider;

  public TariffPreviewEntityMapper_Factory(
      Provider<Mapper<ResourceEntity, ResourceModel>> resourceMapperProvider,
      Provider<Mapper<PeriodEntity, Period>> periodMapperProvider) {
    this.resourceMapperProvider = resourceMapperProvider;
    this.periodMapperProvider = periodMapperProvider;
  }

  @Override
  public TariffPreviewEntityMapper get() {
    // Both providers are read on each call, the resource mapper first. Each preview mapper is
    // therefore a new object, even when its two dependencies are shared.
    return new TariffPreviewEntityMapper(resourceMapperProvider.get(), periodMapperProvider.get());
  }

  public static Factory<TariffPreviewEntityMapper> create(
      Provider<Mapper<ResourceEntity, ResourceModel>> resourceMapperProvider,
      Provider<Mapper<PeriodEntity, Period>> periodMapperProvider) {
    // Returns a new factory on every call.
    return new TariffPreviewEntityMapper_Factory(resourceMapperProvider, periodMapperProvider);
  }
}
