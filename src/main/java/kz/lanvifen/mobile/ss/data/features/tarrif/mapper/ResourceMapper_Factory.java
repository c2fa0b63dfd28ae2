/*
 * Creates ResourceMapper instances, each handed a mapper from ResourceTypeEntity to
 * ResourceTypeModel. That dependency is held as a provider and read only when a mapper is
 * requested.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel;

public final class ResourceMapper_Factory implements Factory<ResourceMapper> {
  private final Provider<Mapper<ResourceTypeEntity, ResourceTypeModel>> resourceTypeMapperProvider;

  public ResourceMapper_Factory(
      Provider<Mapper<ResourceTypeEntity, ResourceTypeModel>> resourceTypeMapperProvider) {
    this.resourceTypeMapperProvider = resourceTypeMapperProvider;
  }

  @Override
  public ResourceMapper get() {
    // A new ResourceMapper is built on every call, while the type mapper inside it may be shared,
    // depending on how its provider is scoped.
    return new ResourceMapper(resourceTypeMapperProvider.get());
  }

  public static Factory<ResourceMapper> create(
      Provider<Mapper<ResourceTypeEntity, ResourceTypeModel>> resourceTypeMapperProvider) {
    return new ResourceMapper_Factory(resourceTypeMapperProvider);
  }
}
