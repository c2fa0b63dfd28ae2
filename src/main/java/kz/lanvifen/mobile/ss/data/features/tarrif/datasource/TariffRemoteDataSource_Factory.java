/*
 * Assembles TariffRemoteDataSource from a NetworkChecker and a TariffApi. The factory keeps the
 * provider for each and reads both only when get() is invoked.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.datasource;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.tarrif.TariffApi;

public final class TariffRemoteDataSource_Factory implements Factory<TariffRemoteDataSource> {
  private final Provider<NetworkChecker> networkCheckerProvider;

  private final Provider<TariffApi> tariffApiProvider;

  public TariffRemoteDataSource_Factory(Provider<NetworkChecker> networkCheckerProvider,
      Provider<TariffApi> tariffApiProvider) {
    this.networkCheckerProvider = networkCheckerProvider;
    this.tariffApiProvider = tariffApiProvider;
  }

  @Override
  public TariffRemoteDataSource get() {
    // The network checker is resolved before the API. Each call returns a separate data source,
    // though its two dependencies may be shared instances if their providers cache them.
    return new TariffRemoteDataSource(networkCheckerProvider.get(), tariffApiProvider.get());
  }

  public static Factory<TariffRemoteDataSource> create(Provider<NetworkChecker> networkCheckerProvider,
      Provider<TariffApi> tariffApiProvider) {
    return new TariffRemoteDataSource_Factory(networkCheckerProvider, tariffApiProvider);
  }
}
