/*
 * Creates a CostsAggregateWrapperMapper from a ResourceProvider and a CostsAggregateItemMapper. If
 * the item mapper provider is a CostsAggregateItemMapper_Factory, each wrapper gets its own item
 * mapper, because that factory's get always calls new.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.mapper;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostsAggregateWrapperMapper_Factory implements Factory<CostsAggregateWrapperMapper> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<CostsAggregateItemMapper> costsMapperProvider;

  public CostsAggregateWrapperMapper_Factory(Provider<ResourceProvider> resourcesProvider, Provider<CostsAggregateItemMapper> costsMapperProvider) {  
    this.resourcesProvider = resourcesProvider;
    this.costsMapperProvider = costsMapperProvider;
  }

  @Override
  public CostsAggregateWrapperMapper get() {  
    // Resources are requested before the item mapper, matching the constructor's parameter order.
    return new CostsAggregateWrapperMapper(resourcesProvider.get(), costsMapperProvider.get());
  }

  public static Factory<CostsAggregateWrapperMapper> create(Provider<ResourceProvider> resourcesProvider, Provider<CostsAggregateItemMapper> costsMapperProvider) {  
    return new CostsAggregateWrapperMapper_Factory(resourcesProvider, costsMapperProvider);
  }
}
