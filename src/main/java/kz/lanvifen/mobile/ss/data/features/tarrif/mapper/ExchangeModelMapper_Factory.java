/*
 * Produces ExchangeModelMapper instances. Each one receives a mapper from ResourceTypeModel to
 * ResourceTypeEntity, which is the reverse direction of the type mapper given to
 * ExchangeResourcesEntityMapper and ResourceMapper.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel;

public final class ExchangeModelMapper_Factory implements Factory<ExchangeModelMapper> {
  private final Provider<Mapper<ResourceTypeModel, ResourceTypeEntity>> typeMapperProvider;

  public ExchangeModelMapper_Factory(
      Provider<Mapper<ResourceTypeModel, ResourceTypeEntity>> typeMapperProvider) {
    this.typeMapperProvider = typeMapperProvider;
  }

  @Override
  public ExchangeModelMapper get() {
    // The type mapper is fetched from its provider anew on every call instead of being kept by the
    // factory, and each call yields a separate ExchangeModelMapper.
    return new ExchangeModelMapper(typeMapperProvider.get());
  }

  public static Factory<ExchangeModelMapper> create(
      Provider<Mapper<ResourceTypeModel, ResourceTypeEntity>> typeMapperProvider) {
    return new ExchangeModelMapper_Factory(typeMapperProvider);
  }
}
