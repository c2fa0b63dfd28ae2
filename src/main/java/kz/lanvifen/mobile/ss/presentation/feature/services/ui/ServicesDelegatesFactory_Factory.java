/*
 * Constructs a ServicesDelegatesFactory from an RxBus, a DiffCalculator and a
 * RecyclerView.RecycledViewPool, each pulled from its provider when get() runs. The constructor
 * and create only store the providers, so nothing is resolved before get().
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui;

import android.support.v7.widget.RecyclerView;

import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.rx.RxBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesDelegatesFactory_Factory implements Factory<ServicesDelegatesFactory> {
  private final Provider<RxBus> busProvider;

  private final Provider<DiffCalculator> calculatorProvider;

  private final Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

  public ServicesDelegatesFactory_Factory(Provider<RxBus> busProvider,
      Provider<DiffCalculator> calculatorProvider,
      Provider<RecyclerView.RecycledViewPool> viewPoolProvider) {
    this.busProvider = busProvider;
    this.calculatorProvider = calculatorProvider;
    this.viewPoolProvider = viewPoolProvider;
  }

  @Override public ServicesDelegatesFactory get() {
    // Returns a new delegates factory on every call, invoking the three providers in
    // constructor-parameter order. Whether the bus, calculator or pool are shared between calls
    // depends on how those providers are scoped, not on this class.
    return new ServicesDelegatesFactory(busProvider.get(), calculatorProvider.get(), viewPoolProvider.get());
  }

  public static Factory<ServicesDelegatesFactory> create(Provider<RxBus> busProvider,
      Provider<DiffCalculator> calculatorProvider,
      Provider<RecyclerView.RecycledViewPool> viewPoolProvider) {
    return new ServicesDelegatesFactory_Factory(busProvider, calculatorProvider, viewPoolProvider);
  }
}
