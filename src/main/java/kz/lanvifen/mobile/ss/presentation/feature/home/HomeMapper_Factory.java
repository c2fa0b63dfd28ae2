/*
 * Creates HomeMapper instances for the dependency graph. Each one is built with the
 * ResourceProvider that the stored provider returns when get() is called.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMapper_Factory implements Factory<HomeMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public HomeMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HomeMapper get() {
    // Nothing is cached here: each call constructs a new HomeMapper.
    return new HomeMapper(resourceProvider.get());
  }

  public static Factory<HomeMapper> create(Provider<ResourceProvider> resourceProvider) {
    return new HomeMapper_Factory(resourceProvider);
  }
}
