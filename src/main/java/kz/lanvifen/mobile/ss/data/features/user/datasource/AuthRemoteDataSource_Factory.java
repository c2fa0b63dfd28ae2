/*
 * Builds an AuthRemoteDataSource for Dagger from six providers: resources, a network checker,
 * session storage, the autologin authenticator, an AuthApi and SharedPreferences. Only the
 * provider references are kept when the factory is built. Each get call resolves all six and hands
 * them to a new data source.
 */
package kz.lanvifen.mobile.ss.data.features.user.datasource;

import android.content.SharedPreferences;

import com.zalvitro.core.hardware.NetworkChecker;
import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.session.SessionDataSource;
import kz.lanvifen.mobile.ss.data.features.user.AuthApi;
import kz.lanvifen.mobile.ss.data.features.user.auth.AutologinAuthenticator;

public final class AuthRemoteDataSource_Factory implements Factory<AuthRemoteDataSource> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<NetworkChecker> networkCheckerProvider;

  private final Provider<SessionDataSource> sessionDataStorageProvider;

  private final Provider<AutologinAuthenticator> authenticatorProvider;

  private final Provider<AuthApi> authApiProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * Keeps the providers unchecked and unresolved. Building the factory creates none of the
   * dependencies, and a null provider only fails when get uses it.
   */
  public AuthRemoteDataSource_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<NetworkChecker> networkCheckerProvider,
      Provider<SessionDataSource> sessionDataStorageProvider,
      Provider<AutologinAuthenticator> authenticatorProvider,
      Provider<AuthApi> authApiProvider, Provider<SharedPreferences> preferencesProvider) {
    this.resourceProvider = resourceProvider;
    this.networkCheckerProvider = networkCheckerProvider;
    this.sessionDataStorageProvider = sessionDataStorageProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.authApiProvider = authApiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AuthRemoteDataSource get() {
    // Providers are asked left to right, in the order shown. If one throws, the rest are skipped
    // and no data source is returned. The argument order must match the AuthRemoteDataSource
    // constructor, since values are passed by position.
    return new AuthRemoteDataSource(resourceProvider.get(), networkCheckerProvider.get(), sessionDataStorageProvider.get(), authenticatorProvider.get(), authApiProvider.get(), preferencesProvider.get());
  }

  /**
   * Same result as calling the constructor with these six providers; a new factory is returned on
   * each call.
   */
  public static Factory<AuthRemoteDataSource> create(Provider<ResourceProvider> resourceProvider,
      Provider<NetworkChecker> networkCheckerProvider,
      Provider<SessionDataSource> sessionDataStorageProvider,
      Provider<AutologinAuthenticator> authenticatorProvider,
      Provider<AuthApi> authApiProvider, Provider<SharedPreferences> preferencesProvider) {
    return new AuthRemoteDataSource_Factory(resourceProvider, networkCheckerProvider, sessionDataStorageProvider, authenticatorProvider, authApiProvider, preferencesProvider);
  }
}
