/*
 * Constructs a TariffCommonFactory from four dependencies: resources, an RxBus, a DiffCalculator
 * and a view pool. Each get call pulls one value from every provider and passes them straight to
 * the constructor. The instance returned therefore reflects whatever each provider hands out at
 * that moment.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui;

import android.support.v7.widget.RecyclerView;

import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.resources.ResourceProvider;
import com.zalvitro.core.rx.RxBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffCommonFactory_Factory implements Factory<TariffCommonFactory> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<RxBus> busProvider;

  private final Provider<DiffCalculator> calculatorProvider;

  private final Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

  public TariffCommonFactory_Factory(
      Provider<ResourceProvider> resourcesProvider,
      Provider<RxBus> busProvider,
      Provider<DiffCalculator> calculatorProvider,
      Provider<RecyclerView.RecycledViewPool> viewPoolProvider) {
    this.resourcesProvider = resourcesProvider;
    this.busProvider = busProvider;
    this.calculatorProvider = calculatorProvider;
    this.viewPoolProvider = viewPoolProvider;
  }

  @Override
  public TariffCommonFactory get() {
    // Argument order must match the TariffCommonFactory constructor exactly. Unlike the
    // module-backed factories, no null check is applied, so a null from any provider is passed
    // through unchanged.
    return new TariffCommonFactory(
        resourcesProvider.get(),
        busProvider.get(),
        calculatorProvider.get(),
        viewPoolProvider.get());
  }

  public static Factory<TariffCommonFactory> create(
      Provider<ResourceProvider> resourcesProvider,
      Provider<RxBus> busProvider,
      Provider<DiffCalculator> calculatorProvider,
      Provider<RecyclerView.RecycledViewPool> viewPoolProvider) {
    return new TariffCommonFactory_Factory(resourcesProvider, busProvider, calculatorProvider, viewPoolProvider);
  }
}
