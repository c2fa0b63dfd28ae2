/*
 * Provides EpayPaymentRemoteDataSource instances for Dagger by pairing a network checker with the
 * Epay payment API. Both providers are captured by create or the constructor without being called.
 * get() resolves them in order and builds a fresh data source each time.
 */
package kz.lanvifen.mobile.ss.data.features.payment.datasource;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.payment.EpayPaymentApi;

public final class EpayPaymentRemoteDataSource_Factory implements Factory<EpayPaymentRemoteDataSource> {
  private final Provider<NetworkChecker> networkCheckerProvider;

  private final Provider<EpayPaymentApi> epayPaymentApiProvider;

  public EpayPaymentRemoteDataSource_Factory(Provider<NetworkChecker> networkCheckerProvider,
      Provider<EpayPaymentApi> epayPaymentApiProvider) {
    // There are no null checks here, so a missing provider fails only when get() runs and
    // dereferences it.
    this.networkCheckerProvider = networkCheckerProvider;
    this.epayPaymentApiProvider = epayPaymentApiProvider;
  }

  @Override
  public EpayPaymentRemoteDataSource get() {
    return new EpayPaymentRemoteDataSource(networkCheckerProvider.get(), epayPaymentApiProvider.get());
  }

  public static Factory<EpayPaymentRemoteDataSource> create(
      Provider<NetworkChecker> networkCheckerProvider,
      Provider<EpayPaymentApi> epayPaymentApiProvider) {
    return new EpayPaymentRemoteDataSource_Factory(networkCheckerProvider, epayPaymentApiProvider);
  }
}
