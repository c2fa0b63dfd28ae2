/*
 * Creates AggregatedCostsWrapperMapper objects for Dagger, giving each one a mapper from
 * AggregatedCostsEntity to CostsAggregatedModel. Each get() reads the provider anew and builds a
 * new wrapper around the mapper it returns.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsEntity;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedModel;

public final class AggregatedCostsWrapperMapper_Factory implements Factory<AggregatedCostsWrapperMapper> {
  /**
   * The exact source and target types mean only a mapper producing CostsAggregatedModel from
   * AggregatedCostsEntity can be plugged in.
   */
  private final Provider<Mapper<AggregatedCostsEntity, CostsAggregatedModel>> aggregatedCostsMapperProvider;

  public AggregatedCostsWrapperMapper_Factory(
      Provider<Mapper<AggregatedCostsEntity, CostsAggregatedModel>> aggregatedCostsMapperProvider) {
    this.aggregatedCostsMapperProvider = aggregatedCostsMapperProvider;
  }

  @Override
  public AggregatedCostsWrapperMapper get() {
    return new AggregatedCostsWrapperMapper(aggregatedCostsMapperProvider.get());
  }

  public static Factory<AggregatedCostsWrapperMapper> create(
      Provider<Mapper<AggregatedCostsEntity, CostsAggregatedModel>> aggregatedCostsMapperProvider) {
    return new AggregatedCostsWrapperMapper_Factory(aggregatedCostsMapperProvider);
  }
}
