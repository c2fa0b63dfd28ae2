/*
 * Builds a ServicesRemoteDataSource from a NetworkChecker provider and a ServicesApi provider;
 * create and the constructor only store them, and get reads both.
 */
package kz.lanvifen.mobile.ss.data.features.services.datasource;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.services.ServicesApi;

public final class ServicesRemoteDataSource_Factory implements Factory<ServicesRemoteDataSource> {
  private final Provider<NetworkChecker> networkCheckerProvider;

  private final Provider<ServicesApi> servicesApiProvider;

  public ServicesRemoteDataSource_Factory(Provider<NetworkChecker> networkCheckerProvider,
      Provider<ServicesApi> servicesApiProvider) {
    this.networkCheckerProvider = networkCheckerProvider;
    this.servicesApiProvider = servicesApiProvider;
  }

  @Override
  public ServicesRemoteDataSource get() {
    // Each call resolves both providers, network checker first, and returns a new data source, so
    // repeated calls give distinct instances.
    return new ServicesRemoteDataSource(networkCheckerProvider.get(), servicesApiProvider.get());
  }

  public static Factory<ServicesRemoteDataSource> create(
      Provider<NetworkChecker> networkCheckerProvider, Provider<ServicesApi> servicesApiProvider) {
    return new ServicesRemoteDataSource_Factory(networkCheckerProvider, servicesApiProvider);
  }
}
