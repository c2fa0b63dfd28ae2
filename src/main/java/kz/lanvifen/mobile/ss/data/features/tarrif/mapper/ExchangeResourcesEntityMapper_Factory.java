/*
 * Builds ExchangeResourcesEntityMapper around a single mapper from ResourceTypeEntity to
 * ResourceTypeModel, obtained from a provider. ResourceMapper_Factory takes this same dependency
 * type.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel;

public final class ExchangeResourcesEntityMapper_Factory implements Factory<ExchangeResourcesEntityMapper> {
  private final Provider<Mapper<ResourceTypeEntity, ResourceTypeModel>> resourceTypeMapperProvider;

  public ExchangeResourcesEntityMapper_Factory(
      Provider<Mapper<ResourceTypeEntity, ResourceTypeModel>> resourceTypeMapperProvider) {
    this.resourceTypeMapperProvider = resourceTypeMapperProvider;
  }

  @Override
  public ExchangeResourcesEntityMapper get() {
    // Each call resolves the provider and yields a new mapper object. The factory holds no state
    // besides the provider.
    return new ExchangeResourcesEntityMapper(resourceTypeMapperProvider.get());
  }

  /**
   * Returns a new factory each time, since the factory wraps the specific provider passed in.
   */
  public static Factory<ExchangeResourcesEntityMapper> create(
      Provider<Mapper<ResourceTypeEntity, ResourceTypeModel>> resourceTypeMapperProvider) {
    return new ExchangeResourcesEntityMapper_Factory(resourceTypeMapperProvider);
  }
}
