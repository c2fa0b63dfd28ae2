/*
 * Produces GiftRemoteDataSource instances for Dagger by combining a network checker with the gift
 * API, each fetched from its provider at the moment get() is called. The create method and the
 * constructor only store the two providers, so nothing is resolved until the first get().
 */
package kz.lanvifen.mobile.ss.data.features.gift.datasource;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.gift.GiftApi;

public final class GiftRemoteDataSource_Factory implements Factory<GiftRemoteDataSource> {
  private final Provider<NetworkChecker> networkCheckerProvider;

  private final Provider<GiftApi> giftApiProvider;

  public GiftRemoteDataSource_Factory(Provider<NetworkChecker> networkCheckerProvider,
      Provider<GiftApi> giftApiProvider) {
    this.networkCheckerProvider = networkCheckerProvider;
    this.giftApiProvider = giftApiProvider;
  }

  @Override
  public GiftRemoteDataSource get() {
    // The network checker goes first, matching the order of the data source constructor's
    // parameters.
    return new GiftRemoteDataSource(networkCheckerProvider.get(), giftApiProvider.get());
  }

  public static Factory<GiftRemoteDataSource> create(
      Provider<NetworkChecker> networkCheckerProvider, Provider<GiftApi> giftApiProvider) {
    return new GiftRemoteDataSource_Factory(networkCheckerProvider, giftApiProvider);
  }
}
