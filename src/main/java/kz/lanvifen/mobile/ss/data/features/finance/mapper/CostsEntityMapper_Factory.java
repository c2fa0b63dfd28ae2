/*
 * Builds CostsEntityMapper objects for Dagger from two sub-mappers: one converting CostsTypeEntity
 * to CostsTypeModel and one converting DirectionEntity to Direction. Both providers are stored on
 * construction and read together on each get() call, producing a new CostsEntityMapper per call.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity;
import kz.lanvifen.mobile.ss.data.features.finance.entity.DirectionEntity;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.Direction;

public final class CostsEntityMapper_Factory implements Factory<CostsEntityMapper> {
  private final Provider<Mapper<CostsTypeEntity, CostsTypeModel>> costsTypeMapperProvider;

  private final Provider<Mapper<DirectionEntity, Direction>> directionMapperProvider;

  public CostsEntityMapper_Factory(
      Provider<Mapper<CostsTypeEntity, CostsTypeModel>> costsTypeMapperProvider,
      Provider<Mapper<DirectionEntity, Direction>> directionMapperProvider) {
    this.costsTypeMapperProvider = costsTypeMapperProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  @Override
  public CostsEntityMapper get() {
    // Costs-type mapper first, direction mapper second, matching the constructor; because their
    // generic types differ, swapping them would not compile.
    return new CostsEntityMapper(costsTypeMapperProvider.get(), directionMapperProvider.get());
  }

  public static Factory<CostsEntityMapper> create(
      Provider<Mapper<CostsTypeEntity, CostsTypeModel>> costsTypeMapperProvider,
      Provider<Mapper<DirectionEntity, Direction>> directionMapperProvider) {
    return new CostsEntityMapper_Factory(costsTypeMapperProvider, directionMapperProvider);
  }
}
