/*
 * Builds a RemoteResourcesDataSource from a ResourceApi provider and a NetworkChecker provider,
 * which are stored once and read again on every get call.
 */
package kz.lanvifen.mobile.ss.data.features.resources.datasource;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.resources.ResourceApi;

public final class RemoteResourcesDataSource_Factory implements Factory<RemoteResourcesDataSource> {
  private final Provider<ResourceApi> apiProvider;

  private final Provider<NetworkChecker> networkCheckerProvider;

  public RemoteResourcesDataSource_Factory(Provider<ResourceApi> apiProvider,
      Provider<NetworkChecker> networkCheckerProvider) {
    this.apiProvider = apiProvider;
    this.networkCheckerProvider = networkCheckerProvider;
  }

  @Override
  public RemoteResourcesDataSource get() {
    // A new data source is created on each call, with the api value as the first constructor
    // argument and the network checker as the second, matching the field order.
    return new RemoteResourcesDataSource(apiProvider.get(), networkCheckerProvider.get());
  }

  public static Factory<RemoteResourcesDataSource> create(Provider<ResourceApi> apiProvider,
      Provider<NetworkChecker> networkCheckerProvider) {
    return new RemoteResourcesDataSource_Factory(apiProvider, networkCheckerProvider);
  }
}
