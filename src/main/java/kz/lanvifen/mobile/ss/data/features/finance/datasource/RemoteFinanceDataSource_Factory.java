/*
 * Builds a RemoteFinanceDataSource for Dagger, taking a FinanceApi and a NetworkChecker from their
 * providers each time get() runs and wrapping them in a new instance.
 */
package kz.lanvifen.mobile.ss.data.features.finance.datasource;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.finance.FinanceApi;

public final class RemoteFinanceDataSource_Factory implements Factory<RemoteFinanceDataSource> {
  private final Provider<FinanceApi> apiProvider;

  private final Provider<NetworkChecker> networkCheckerProvider;

  public RemoteFinanceDataSource_Factory(Provider<FinanceApi> apiProvider,
      Provider<NetworkChecker> networkCheckerProvider) {
    this.apiProvider = apiProvider;
    this.networkCheckerProvider = networkCheckerProvider;
  }

  @Override
  public RemoteFinanceDataSource get() {
    // Unlike the auth data source factory, the API comes before the network checker here, matching
    // this constructor's parameter order.
    return new RemoteFinanceDataSource(apiProvider.get(), networkCheckerProvider.get());
  }

  public static Factory<RemoteFinanceDataSource> create(Provider<FinanceApi> apiProvider,
      Provider<NetworkChecker> networkCheckerProvider) {
    return new RemoteFinanceDataSource_Factory(apiProvider, networkCheckerProvider);
  }
}
