/*
 * Builds a ReceivedPresentDelegatesFactory from an RxBus and a ResourceProvider. Each is obtained
 * from its provider only when get() runs, not when this factory is created.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter;

import com.zalvitro.core.resources.ResourceProvider;
import com.zalvitro.core.rx.RxBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceivedPresentDelegatesFactory_Factory implements Factory<ReceivedPresentDelegatesFactory> {
  private final Provider<RxBus> busProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ReceivedPresentDelegatesFactory_Factory(Provider<RxBus> busProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.busProvider = busProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ReceivedPresentDelegatesFactory get() {
    // Nothing is cached: each call asks both providers and constructs a fresh object. The bus is
    // passed first and the resources second, matching the constructor's parameter order.
    return new ReceivedPresentDelegatesFactory(busProvider.get(), resourceProvider.get());
  }

  public static Factory<ReceivedPresentDelegatesFactory> create(Provider<RxBus> busProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ReceivedPresentDelegatesFactory_Factory(busProvider, resourceProvider);
  }
}
