/*
 * Creates a CostsAggregateItemMapper from a ResourceProvider. Each get call builds a new mapper
 * with whatever the provider returns at that moment, and create gives the same result as calling
 * the constructor.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.mapper;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostsAggregateItemMapper_Factory implements Factory<CostsAggregateItemMapper> {
  private final Provider<ResourceProvider> resourcesProvider;

  public CostsAggregateItemMapper_Factory(Provider<ResourceProvider> resourcesProvider) {  
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CostsAggregateItemMapper get() {  
    return new CostsAggregateItemMapper(resourcesProvider.get());
  }

  public static Factory<CostsAggregateItemMapper> create(Provider<ResourceProvider> resourcesProvider) {  
    return new CostsAggregateItemMapper_Factory(resourcesProvider);
  }
}
