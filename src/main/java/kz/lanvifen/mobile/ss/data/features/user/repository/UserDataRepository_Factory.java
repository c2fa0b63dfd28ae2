/*
 * Builds a UserDataRepository for Dagger from five providers: a string formatter, auth and user
 * data sources, and two mappers. One mapper is typed on UserEntity and User, the other on
 * RegistrationTypeWrapperEntity and RegistrationType. The providers are kept unresolved, and each
 * get call resolves all of them to construct a new repository.
 */
package kz.lanvifen.mobile.ss.data.features.user.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthDataSource;
import kz.lanvifen.mobile.ss.data.features.user.datasource.UserDataSource;
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeWrapperEntity;
import kz.lanvifen.mobile.ss.data.features.user.entity.UserEntity;
import kz.lanvifen.mobile.ss.domain.feature.auth.model.RegistrationType;
import kz.lanvifen.mobile.ss.domain.feature.auth.model.User;

public final class UserDataRepository_Factory implements Factory<UserDataRepository> {
  private final Provider<Formatter<String>> formatterProvider;

  private final Provider<AuthDataSource> authDataSourceProvider;

  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<Mapper<UserEntity, User>> userMapperProvider;

  private final Provider<Mapper<RegistrationTypeWrapperEntity, RegistrationType>> registrationMapperProvider;

  /**
   * Stores the five providers without null checks. A null provider is only noticed when get calls
   * it.
   */
  public UserDataRepository_Factory(Provider<Formatter<String>> formatterProvider,
      Provider<AuthDataSource> authDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<Mapper<UserEntity, User>> userMapperProvider,
      Provider<Mapper<RegistrationTypeWrapperEntity, RegistrationType>> registrationMapperProvider) {
    this.formatterProvider = formatterProvider;
    this.authDataSourceProvider = authDataSourceProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.userMapperProvider = userMapperProvider;
    this.registrationMapperProvider = registrationMapperProvider;
  }

  @Override
  public UserDataRepository get() {
    // Providers are asked left to right, and if one throws, the later ones are not asked. Values
    // reach the constructor by position, so their order must match its parameters.
    return new UserDataRepository(formatterProvider.get(), authDataSourceProvider.get(), userDataSourceProvider.get(), userMapperProvider.get(), registrationMapperProvider.get());
  }

  /**
   * Returns a new factory around the given providers on each call.
   */
  public static Factory<UserDataRepository> create(Provider<Formatter<String>> formatterProvider,
      Provider<AuthDataSource> authDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<Mapper<UserEntity, User>> userMapperProvider,
      Provider<Mapper<RegistrationTypeWrapperEntity, RegistrationType>> registrationMapperProvider) {
    return new UserDataRepository_Factory(formatterProvider, authDataSourceProvider, userDataSourceProvider, userMapperProvider, registrationMapperProvider);
  }
}
