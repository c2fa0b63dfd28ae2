/*
 * Supplies TariffPreviewItemMapper instances by resolving the ResourceProvider on each get call
 * and passing it to the mapper's constructor; create is a static equivalent of the constructor.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.mapper;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffPreviewItemMapper_Factory implements Factory<TariffPreviewItemMapper> {
  private final Provider<ResourceProvider> resourcesProvider;

  public TariffPreviewItemMapper_Factory(Provider<ResourceProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Nothing is cached, so each call builds a new mapper.
   */
  @Override
  public TariffPreviewItemMapper get() {
    return new TariffPreviewItemMapper(resourcesProvider.get());
  }

  public static Factory<TariffPreviewItemMapper> create(Provider<ResourceProvider> resourcesProvider) {
    return new TariffPreviewItemMapper_Factory(resourcesProvider);
  }
}
