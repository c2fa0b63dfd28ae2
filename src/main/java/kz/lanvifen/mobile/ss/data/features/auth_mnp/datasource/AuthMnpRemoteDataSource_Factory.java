/*
 * Builds an AuthMnpRemoteDataSource for Dagger from two stored providers, one for a NetworkChecker
 * and one for the AuthMnpApi. Each call to get() asks both providers for a value at that moment
 * and passes them to a new data source, so this factory caches no data source itself.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.auth_mnp.AuthMnpApi;

public final class AuthMnpRemoteDataSource_Factory implements Factory<AuthMnpRemoteDataSource> {
  private final Provider<NetworkChecker> networkCheckerProvider;

  private final Provider<AuthMnpApi> authMnpApiProvider;

  public AuthMnpRemoteDataSource_Factory(Provider<NetworkChecker> networkCheckerProvider,
      Provider<AuthMnpApi> authMnpApiProvider) {
    this.networkCheckerProvider = networkCheckerProvider;
    this.authMnpApiProvider = authMnpApiProvider;
  }

  @Override
  public AuthMnpRemoteDataSource get() {
    // The network checker goes first and the API second, matching the data source constructor's
    // parameter order.
    return new AuthMnpRemoteDataSource(networkCheckerProvider.get(), authMnpApiProvider.get());
  }

  public static Factory<AuthMnpRemoteDataSource> create(
      Provider<NetworkChecker> networkCheckerProvider, Provider<AuthMnpApi> authMnpApiProvider) {
    return new AuthMnpRemoteDataSource_Factory(networkCheckerProvider, authMnpApiProvider);
  }
}
