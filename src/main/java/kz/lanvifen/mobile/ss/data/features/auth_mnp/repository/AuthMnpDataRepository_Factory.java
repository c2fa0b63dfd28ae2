/*
 * Assembles an AuthMnpDataRepository for Dagger from four providers: a string Formatter, an
 * AuthMnpDataSource, a mapper from CityEntity to City and a mapper from MnpResultEntity to
 * MnpResult. The providers are kept as given and only read when get() runs, so each call pulls
 * current values from all four and builds a separate repository.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource.AuthMnpDataSource;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.CityEntity;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.MnpResultEntity;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.City;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.MnpResult;

public final class AuthMnpDataRepository_Factory implements Factory<AuthMnpDataRepository> {
  private final Provider<Formatter<String>> formatterProvider;

  private final Provider<AuthMnpDataSource> dataSourceProvider;

  /**
   * Both mapper providers are typed by source and target, so passing the city mapper where the
   * result mapper belongs fails to compile instead of failing at runtime.
   */
  private final Provider<Mapper<CityEntity, City>> cityMapperProvider;

  private final Provider<Mapper<MnpResultEntity, MnpResult>> mnpResultMapperProvider;

  public AuthMnpDataRepository_Factory(Provider<Formatter<String>> formatterProvider,
      Provider<AuthMnpDataSource> dataSourceProvider,
      Provider<Mapper<CityEntity, City>> cityMapperProvider,
      Provider<Mapper<MnpResultEntity, MnpResult>> mnpResultMapperProvider) {
    this.formatterProvider = formatterProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.cityMapperProvider = cityMapperProvider;
    this.mnpResultMapperProvider = mnpResultMapperProvider;
  }

  @Override
  public AuthMnpDataRepository get() {
    // Providers are read in constructor order (formatter, data source, city mapper, result
    // mapper); a change to the repository constructor must be mirrored here and in create().
    return new AuthMnpDataRepository(formatterProvider.get(), dataSourceProvider.get(), cityMapperProvider.get(), mnpResultMapperProvider.get());
  }

  public static Factory<AuthMnpDataRepository> create(
      Provider<Formatter<String>> formatterProvider, Provider<AuthMnpDataSource> dataSourceProvider,
      Provider<Mapper<CityEntity, City>> cityMapperProvider,
      Provider<Mapper<MnpResultEntity, MnpResult>> mnpResultMapperProvider) {
    return new AuthMnpDataRepository_Factory(formatterProvider, dataSourceProvider, cityMapperProvider, mnpResultMapperProvider);
  }
}
