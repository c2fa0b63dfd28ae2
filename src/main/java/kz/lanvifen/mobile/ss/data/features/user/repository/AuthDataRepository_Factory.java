/*
 * Builds an AuthDataRepository for Dagger from six providers: resources, a string formatter, auth
 * and user data sources, session storage and a Firebase data source. The providers are stored
 * unresolved. They are read only when get is called, once per call, to construct a new repository.
 */
package kz.lanvifen.mobile.ss.data.features.user.repository;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.data.features.firebase_token.datasource.FirebaseDataSource;
import kz.lanvifen.mobile.ss.data.features.session.SessionDataStorage;
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthDataSource;
import kz.lanvifen.mobile.ss.data.features.user.datasource.UserDataSource;

public final class AuthDataRepository_Factory implements Factory<AuthDataRepository> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Formatter<String>> formatterProvider;

  private final Provider<AuthDataSource> authDataSourceProvider;

  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<SessionDataStorage> sessionDataStoreProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  /**
   * No argument is checked here. A null provider shows up as a NullPointerException on the first
   * get call, not at construction.
   */
  public AuthDataRepository_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Formatter<String>> formatterProvider,
      Provider<AuthDataSource> authDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<SessionDataStorage> sessionDataStoreProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
    this.authDataSourceProvider = authDataSourceProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.sessionDataStoreProvider = sessionDataStoreProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
  }

  @Override
  public AuthDataRepository get() {
    // Evaluation runs left to right, so the providers are asked in the order shown, and a throw
    // from one stops the rest. The values must line up with the AuthDataRepository constructor's
    // parameters, because they are passed by position.
    return new AuthDataRepository(resourceProvider.get(), formatterProvider.get(), authDataSourceProvider.get(), userDataSourceProvider.get(), sessionDataStoreProvider.get(), firebaseDataSourceProvider.get());
  }

  /**
   * Static way to obtain the factory. It returns a new factory wrapping the given providers on
   * every call, rather than one shared instance.
   */
  public static Factory<AuthDataRepository> create(Provider<ResourceProvider> resourceProvider,
      Provider<Formatter<String>> formatterProvider,
      Provider<AuthDataSource> authDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<SessionDataStorage> sessionDataStoreProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    return new AuthDataRepository_Factory(resourceProvider, formatterProvider, authDataSourceProvider, userDataSourceProvider, sessionDataStoreProvider, firebaseDataSourceProvider);
  }
}
