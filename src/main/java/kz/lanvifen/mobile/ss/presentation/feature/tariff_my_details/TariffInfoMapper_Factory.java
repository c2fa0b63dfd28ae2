/*
 * Produces a TariffInfoMapper on each get call by pulling a ResourceProvider from its provider and
 * passing it to the constructor. create returns the factory typed as Factory, so callers depend
 * only on that interface.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffInfoMapper_Factory implements Factory<TariffInfoMapper> {
  private final Provider<ResourceProvider> resourcesProvider;

  public TariffInfoMapper_Factory(Provider<ResourceProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TariffInfoMapper get() {
    return new TariffInfoMapper(resourcesProvider.get());
  }

  public static Factory<TariffInfoMapper> create(
      Provider<ResourceProvider> resourcesProvider) {
    return new TariffInfoMapper_Factory(resourcesProvider);
  }
}
