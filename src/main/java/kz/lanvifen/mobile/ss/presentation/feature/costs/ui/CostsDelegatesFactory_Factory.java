/*
 * Creates a CostsDelegatesFactory from an RxBus and a ResourceProvider. Every get call asks both
 * providers again and constructs a new object. The field named resourceProvider holds a Provider
 * of ResourceProvider, not a ResourceProvider itself, so it must be dereferenced with get.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui;

import com.zalvitro.core.resources.ResourceProvider;
import com.zalvitro.core.rx.RxBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostsDelegatesFactory_Factory implements Factory<CostsDelegatesFactory> {
  private final Provider<RxBus> busProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CostsDelegatesFactory_Factory(Provider<RxBus> busProvider, Provider<ResourceProvider> resourceProvider) {  
    this.busProvider = busProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CostsDelegatesFactory get() {  
    return new CostsDelegatesFactory(busProvider.get(), resourceProvider.get());
  }

  public static Factory<CostsDelegatesFactory> create(Provider<RxBus> busProvider, Provider<ResourceProvider> resourceProvider) {  
    return new CostsDelegatesFactory_Factory(busProvider, resourceProvider);
  }
}
