/*
 * Builds a ServiceItemMapper for Dagger from a ResourceProvider that the stored provider supplies
 * at call time.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.mapper;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceItemMapper_Factory implements Factory<ServiceItemMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public ServiceItemMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  /**
   * Nothing is cached here: every get() returns a new ServiceItemMapper, whatever the scope of the
   * ResourceProvider it receives.
   */
  @Override public ServiceItemMapper get() {
    return new ServiceItemMapper(resourceProvider.get());
  }

  public static Factory<ServiceItemMapper> create(Provider<ResourceProvider> resourceProvider) {
    return new ServiceItemMapper_Factory(resourceProvider);
  }
}
