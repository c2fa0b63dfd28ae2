/*
 * Wires ServicesDataRepository with a data source and two mappers: one turns ServicesWrapperEntity
 * into ServicesWrapper and the other turns CountryEntity into Country. The providers are captured
 * once, when the factory is built, and are dereferenced only inside get(). Each repository
 * therefore receives whatever instances the providers return at that moment.
 */
package kz.lanvifen.mobile.ss.data.features.services.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.services.datasource.ServicesDataSource;
import kz.lanvifen.mobile.ss.data.features.services.entity.CountryEntity;
import kz.lanvifen.mobile.ss.data.features.services.entity.ServicesWrapperEntity;
import kz.lanvifen.mobile.ss.domain.feature.services.model.Country;
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServicesWrapper;

public final class ServicesDataRepository_Factory implements Factory<ServicesDataRepository> {
  private final Provider<ServicesDataSource> dataSourceProvider;

  private final Provider<Mapper<ServicesWrapperEntity, ServicesWrapper>> servicesWrapperMapperProvider;

  private final Provider<Mapper<CountryEntity, Country>> countryEntityMapperProvider;

  public ServicesDataRepository_Factory(
      Provider<ServicesDataSource> dataSourceProvider,
      Provider<Mapper<ServicesWrapperEntity, ServicesWrapper>> servicesWrapperMapperProvider,
      Provider<Mapper<CountryEntity, Country>> countryEntityMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.servicesWrapperMapperProvider = servicesWrapperMapperProvider;
    this.countryEntityMapperProvider = countryEntityMapperProvider;
  }

  @Override
  public ServicesDataRepository get() {
    // Arguments follow field order: data source, then wrapper mapper, then country mapper. Java
    // evaluates them left to right, so if one provider throws, the later providers are not called
    // and no repository is created.
    return new ServicesDataRepository(dataSourceProvider.get(), servicesWrapperMapperProvider.get(), countryEntityMapperProvider.get());
  }

  public static Factory<ServicesDataRepository> create(
      Provider<ServicesDataSource> dataSourceProvider,
      Provider<Mapper<ServicesWrapperEntity, ServicesWrapper>> servicesWrapperMapperProvider,
      Provider<Mapper<CountryEntity, Country>> countryEntityMapperProvider) {
    // Returns a new factory on each call. Nothing here checks the providers for null, so a null
    // provider only fails once get() runs.
    return new ServicesDataRepository_Factory(dataSourceProvider, servicesWrapperMapperProvider, countryEntityMapperProvider);
  }
}
