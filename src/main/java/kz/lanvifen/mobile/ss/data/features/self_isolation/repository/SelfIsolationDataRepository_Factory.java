/*
 * Builds a SelfIsolationDataRepository from three providers: the SelfIsolationDataSource, a mapper
 * from SelfIsolationRatingEntity to SelfIsolationRating, and a mapper from
 * SelfIsolationConfirmEntity to Boolean. The constructor and create store the providers without
 * calling them, and get resolves all three and hands them to a new repository.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.self_isolation.datasource.SelfIsolationDataSource;
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationConfirmEntity;
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationRatingEntity;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating;

public final class SelfIsolationDataRepository_Factory implements Factory<SelfIsolationDataRepository> {
  private final Provider<SelfIsolationDataSource> dataSourceProvider;

  /**
   * The rating and confirm mappers share the Mapper type but differ in type arguments, so they are
   * kept as separate providers and cannot be swapped.
   */
  private final Provider<Mapper<SelfIsolationRatingEntity, SelfIsolationRating>> ratingMapperProvider;

  private final Provider<Mapper<SelfIsolationConfirmEntity, Boolean>> confirmMapperProvider;

  public SelfIsolationDataRepository_Factory(
      Provider<SelfIsolationDataSource> dataSourceProvider,
      Provider<Mapper<SelfIsolationRatingEntity, SelfIsolationRating>> ratingMapperProvider,
      Provider<Mapper<SelfIsolationConfirmEntity, Boolean>> confirmMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.ratingMapperProvider = ratingMapperProvider;
    this.confirmMapperProvider = confirmMapperProvider;
  }

  @Override
  public SelfIsolationDataRepository get() {
    // Values are fetched in parameter order, data source, rating mapper, confirm mapper, and a new
    // repository is built on each call.
    return new SelfIsolationDataRepository(dataSourceProvider.get(), ratingMapperProvider.get(), confirmMapperProvider.get());
  }

  public static Factory<SelfIsolationDataRepository> create(
      Provider<SelfIsolationDataSource> dataSourceProvider,
      Provider<Mapper<SelfIsolationRatingEntity, SelfIsolationRating>> ratingMapperProvider,
      Provider<Mapper<SelfIsolationConfirmEntity, Boolean>> confirmMapperProvider) {
    return new SelfIsolationDataRepository_Factory(dataSourceProvider, ratingMapperProvider, confirmMapperProvider);
  }
}
