/*
 * Supplies a DynamicAdapter to Dagger's object graph by delegating to
 * ServicesModule.dynamicAdapter. Each get() asks the AdapterDelegatesFactory provider and then the
 * DiffCalculator provider, passes both results to the module method, and turns a null result into
 * a NullPointerException carrying the message shown.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.di;

import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final ServicesModule module;

  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public ServicesModule_DynamicAdapterFactory(ServicesModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override public DynamicAdapter get() {
    return Preconditions.checkNotNull(
        module.dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor. It only stores the module and the two providers, so no
   * dependency is resolved until get() runs.
   */
  public static Factory<DynamicAdapter> create(ServicesModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new ServicesModule_DynamicAdapterFactory(module, factoryProvider, diffCalculatorProvider);
  }
}
