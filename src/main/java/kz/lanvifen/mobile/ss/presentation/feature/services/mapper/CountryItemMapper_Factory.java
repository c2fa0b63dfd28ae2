/*
 * Builds a CountryItemMapper for Dagger, handing it the ResourceProvider obtained from the stored
 * provider.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.mapper;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryItemMapper_Factory implements Factory<CountryItemMapper> {
  private final Provider<ResourceProvider> resourcesProvider;

  public CountryItemMapper_Factory(Provider<ResourceProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Each call constructs a new mapper. The provider is asked only here, so the ResourceProvider is
   * not resolved until a mapper is needed.
   */
  @Override public CountryItemMapper get() {
    return new CountryItemMapper(resourcesProvider.get());
  }

  public static Factory<CountryItemMapper> create(Provider<ResourceProvider> resourcesProvider) {
    return new CountryItemMapper_Factory(resourcesProvider);
  }
}
