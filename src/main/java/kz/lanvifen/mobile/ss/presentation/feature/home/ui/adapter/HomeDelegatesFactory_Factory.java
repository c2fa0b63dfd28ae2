/*
 * Creates HomeDelegatesFactory objects for Dagger from four providers: resources, an RxBus, a
 * DiffCalculator and a RecyclerView.RecycledViewPool. The providers are stored at construction and
 * queried only inside get, which builds a new HomeDelegatesFactory on every call.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter;

import android.support.v7.widget.RecyclerView;

import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.resources.ResourceProvider;
import com.zalvitro.core.rx.RxBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDelegatesFactory_Factory
    implements Factory<HomeDelegatesFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RxBus> busProvider;

  private final Provider<DiffCalculator> calculatorProvider;

  /**
   * Supplies the RecycledViewPool passed to each new HomeDelegatesFactory. Whether separate
   * factories share one pool depends on this provider's scope.
   */
  private final Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

  public HomeDelegatesFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RxBus> busProvider,
      Provider<DiffCalculator> calculatorProvider,
      Provider<RecyclerView.RecycledViewPool> viewPoolProvider) {
    this.resourceProvider = resourceProvider;
    this.busProvider = busProvider;
    this.calculatorProvider = calculatorProvider;
    this.viewPoolProvider = viewPoolProvider;
  }

  /**
   * The arguments are evaluated left to right, so the resource, bus, calculator and pool providers
   * are called in that order.
   */
  @Override
  public HomeDelegatesFactory get() {
    return new HomeDelegatesFactory(
        resourceProvider.get(),
        busProvider.get(),
        calculatorProvider.get(),
        viewPoolProvider.get());
  }

  public static Factory<HomeDelegatesFactory> create(
      Provider<ResourceProvider> resourceProvider,
      Provider<RxBus> busProvider,
      Provider<DiffCalculator> calculatorProvider,
      Provider<RecyclerView.RecycledViewPool> viewPoolProvider) {
    return new HomeDelegatesFactory_Factory(resourceProvider, busProvider, calculatorProvider, viewPoolProvider);
  }
}
