/*
 * Builds a ResourcesDataRepository from a ResourcesDataSource provider and a provider of a mapper
 * from ResourcesEntity to ResourcesModel. Both providers are stored at construction and read on
 * every get call.
 */
package kz.lanvifen.mobile.ss.data.features.resources.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.resources.datasource.ResourcesDataSource;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourcesEntity;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesModel;

public final class ResourcesDataRepository_Factory implements Factory<ResourcesDataRepository> {
  private final Provider<ResourcesDataSource> dataSourceProvider;

  private final Provider<Mapper<ResourcesEntity, ResourcesModel>> mapperProvider;

  public ResourcesDataRepository_Factory(Provider<ResourcesDataSource> dataSourceProvider,
      Provider<Mapper<ResourcesEntity, ResourcesModel>> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ResourcesDataRepository get() {
    // Each call yields a new repository; the data source is fetched before the mapper, matching
    // constructor order, and any exception a provider throws propagates out of get.
    return new ResourcesDataRepository(dataSourceProvider.get(), mapperProvider.get());
  }

  public static Factory<ResourcesDataRepository> create(
      Provider<ResourcesDataSource> dataSourceProvider,
      Provider<Mapper<ResourcesEntity, ResourcesModel>> mapperProvider) {
    return new ResourcesDataRepository_Factory(dataSourceProvider, mapperProvider);
  }
}
