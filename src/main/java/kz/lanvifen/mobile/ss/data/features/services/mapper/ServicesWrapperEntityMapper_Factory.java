/*
 * Builds ServicesWrapperEntityMapper instances from two mapper providers: one maps ServiceEntity
 * to Service and the other maps ServiceTypeEntity to ServiceType. The constructor or create() only
 * stores the providers. get() later resolves both and passes them in that order.
 */
package kz.lanvifen.mobile.ss.data.features.services.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceEntity;
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceTypeEntity;
import kz.lanvifen.mobile.ss.domain.feature.services.model.Service;
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServiceType;

public final class ServicesWrapperEntityMapper_Factory implements Factory<ServicesWrapperEntityMapper> {
  private final Provider<Mapper<ServiceEntity, Service>> serviceMapperProvider;

  private final Provider<Mapper<ServiceTypeEntity, ServiceType>> serviceTypeMapperProvider;

  public ServicesWrapperEntityMapper_Factory(
      Provider<Mapper<ServiceEntity, Service>> serviceMapperProvider,
      Provider<Mapper<ServiceTypeEntity, ServiceType>> serviceTypeMapperProvider) {
    this.serviceMapperProvider = serviceMapperProvider;
    this.serviceTypeMapperProvider = serviceTypeMapperProvider;
  }

  @Override
  public ServicesWrapperEntityMapper get() {
    // Both providers are queried on every call, not when the factory is built, so the factory can
    // exist before its dependencies are ready. Whether the two mappers are shared between results
    // depends on the providers' own scope.
    return new ServicesWrapperEntityMapper(serviceMapperProvider.get(), serviceTypeMapperProvider.get());
  }

  /**
   * Unlike the no-argument factories, this method returns a new factory on each call because the
   * factory holds the given provider references.
   */
  public static Factory<ServicesWrapperEntityMapper> create(
      Provider<Mapper<ServiceEntity, Service>> serviceMapperProvider,
      Provider<Mapper<ServiceTypeEntity, ServiceType>> serviceTypeMapperProvider) {
    return new ServicesWrapperEntityMapper_Factory(serviceMapperProvider, serviceTypeMapperProvider);
  }
}
