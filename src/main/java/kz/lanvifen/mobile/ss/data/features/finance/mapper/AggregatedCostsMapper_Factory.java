/*
 * Creates AggregatedCostsMapper objects for Dagger, wiring in a mapper that turns CostsTypeEntity
 * into CostsTypeModel. The factory stores only the provider; the inner mapper is fetched when
 * get() runs, so each new AggregatedCostsMapper receives whatever that provider hands out at that
 * moment.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel;

public final class AggregatedCostsMapper_Factory implements Factory<AggregatedCostsMapper> {
  private final Provider<Mapper<CostsTypeEntity, CostsTypeModel>> costsTypeMapperProvider;

  public AggregatedCostsMapper_Factory(
      Provider<Mapper<CostsTypeEntity, CostsTypeModel>> costsTypeMapperProvider) {
    this.costsTypeMapperProvider = costsTypeMapperProvider;
  }

  @Override
  public AggregatedCostsMapper get() {
    // One provider read per get() call; nothing is kept between calls.
    return new AggregatedCostsMapper(costsTypeMapperProvider.get());
  }

  public static Factory<AggregatedCostsMapper> create(
      Provider<Mapper<CostsTypeEntity, CostsTypeModel>> costsTypeMapperProvider) {
    return new AggregatedCostsMapper_Factory(costsTypeMapperProvider);
  }
}
