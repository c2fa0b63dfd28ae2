/*
 * Builds a ResourcesMapper from two mapper providers, one turning ResourceEntity into
 * ResourceModel and one turning SocialNetworkEntity into SocialNetwork. The providers are kept in
 * final fields and queried afresh by each get call.
 */
package kz.lanvifen.mobile.ss.data.features.resources.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity;
import kz.lanvifen.mobile.ss.data.features.resources.entity.SocialNetworkEntity;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel;
import kz.lanvifen.mobile.ss.domain.feature.service.model.SocialNetwork;

public final class ResourcesMapper_Factory implements Factory<ResourcesMapper> {
  private final Provider<Mapper<ResourceEntity, ResourceModel>> resourceMapperProvider;

  private final Provider<Mapper<SocialNetworkEntity, SocialNetwork>> socialsMapperProvider;

  public ResourcesMapper_Factory(
      Provider<Mapper<ResourceEntity, ResourceModel>> resourceMapperProvider,
      Provider<Mapper<SocialNetworkEntity, SocialNetwork>> socialsMapperProvider) {
    this.resourceMapperProvider = resourceMapperProvider;
    this.socialsMapperProvider = socialsMapperProvider;
  }

  @Override
  public ResourcesMapper get() {
    // The resource mapper goes first and the socials mapper second, and both are fetched at call
    // time, so whatever each provider returns then is what the new ResourcesMapper holds.
    return new ResourcesMapper(resourceMapperProvider.get(), socialsMapperProvider.get());
  }

  public static Factory<ResourcesMapper> create(
      Provider<Mapper<ResourceEntity, ResourceModel>> resourceMapperProvider,
      Provider<Mapper<SocialNetworkEntity, SocialNetwork>> socialsMapperProvider) {
    return new ResourcesMapper_Factory(resourceMapperProvider, socialsMapperProvider);
  }
}
