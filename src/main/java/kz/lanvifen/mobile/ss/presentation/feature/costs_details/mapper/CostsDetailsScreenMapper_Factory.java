/*
 * Builds a CostsDetailsScreenMapper for Dagger by passing it the ResourceProvider taken from the
 * held provider.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostsDetailsScreenMapper_Factory implements Factory<CostsDetailsScreenMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public CostsDetailsScreenMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CostsDetailsScreenMapper get() {
    // The provider is queried on every get, so each call builds a separate mapper around whatever
    // resource provider is current.
    return new CostsDetailsScreenMapper(resourceProvider.get());
  }

  public static Factory<CostsDetailsScreenMapper> create(
      Provider<ResourceProvider> resourceProvider) {
    return new CostsDetailsScreenMapper_Factory(resourceProvider);
  }
}
