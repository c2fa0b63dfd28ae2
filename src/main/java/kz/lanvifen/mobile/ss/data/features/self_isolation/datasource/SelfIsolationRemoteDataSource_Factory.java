/*
 * Builds a SelfIsolationRemoteDataSource from a NetworkChecker provider and a SelfIsolationApi
 * provider, held in final fields and read on every get call.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.datasource;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.self_isolation.SelfIsolationApi;

public final class SelfIsolationRemoteDataSource_Factory implements Factory<SelfIsolationRemoteDataSource> {
  private final Provider<NetworkChecker> networkCheckerProvider;

  private final Provider<SelfIsolationApi> selfIsolationApiProvider;

  /**
   * Takes the network checker before the api; create passes them in this same order, and get
   * forwards them to the data source constructor in that order too.
   */
  public SelfIsolationRemoteDataSource_Factory(Provider<NetworkChecker> networkCheckerProvider,
      Provider<SelfIsolationApi> selfIsolationApiProvider) {
    this.networkCheckerProvider = networkCheckerProvider;
    this.selfIsolationApiProvider = selfIsolationApiProvider;
  }

  @Override
  public SelfIsolationRemoteDataSource get() {
    // Resolves both providers on every call, so repeated calls return distinct data source
    // instances.
    return new SelfIsolationRemoteDataSource(networkCheckerProvider.get(), selfIsolationApiProvider.get());
  }

  public static Factory<SelfIsolationRemoteDataSource> create(
      Provider<NetworkChecker> networkCheckerProvider,
      Provider<SelfIsolationApi> selfIsolationApiProvider) {
    return new SelfIsolationRemoteDataSource_Factory(networkCheckerProvider, selfIsolationApiProvider);
  }
}
