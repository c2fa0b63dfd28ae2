/*
 * Adapts HomeModule's dynamicAdapter method into a Factory. get() resolves an
 * AdapterDelegatesFactory and a DiffCalculator from their providers, hands both to the module, and
 * returns the resulting DynamicAdapter.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.di;

import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  /**
   * The module is held directly rather than through a provider, so every get() calls the same
   * HomeModule object.
   */
  private final HomeModule module;

  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public HomeModule_DynamicAdapterFactory(HomeModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Preconditions.checkNotNull turns a null result from the module into a NullPointerException
    // carrying this message, instead of returning null to the caller.
    return Preconditions.checkNotNull(module.dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DynamicAdapter> create(HomeModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new HomeModule_DynamicAdapterFactory(module, factoryProvider, diffCalculatorProvider);
  }
}
