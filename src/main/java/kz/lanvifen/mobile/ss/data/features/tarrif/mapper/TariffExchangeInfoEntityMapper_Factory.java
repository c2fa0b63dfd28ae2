/*
 * Supplies TariffExchangeInfoEntityMapper. Its one dependency is the concrete
 * ExchangeResourcesEntityMapper class, not a generic Mapper interface, so whatever binds it must
 * provide exactly that type.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffExchangeInfoEntityMapper_Factory implements Factory<TariffExchangeInfoEntityMapper> {
  private final Provider<ExchangeResourcesEntityMapper> resourcesMapperProvider;

  public TariffExchangeInfoEntityMapper_Factory(
      Provider<ExchangeResourcesEntityMapper> resourcesMapperProvider) {
    this.resourcesMapperProvider = resourcesMapperProvider;
  }

  @Override
  public TariffExchangeInfoEntityMapper get() {
    // The provider is resolved here rather than in the constructor, so the resources mapper is not
    // obtained until a mapper is actually requested.
    return new TariffExchangeInfoEntityMapper(resourcesMapperProvider.get());
  }

  public static Factory<TariffExchangeInfoEntityMapper> create(
      Provider<ExchangeResourcesEntityMapper> resourcesMapperProvider) {
    return new TariffExchangeInfoEntityMapper_Factory(resourcesMapperProvider);
  }
}
