/*
 * Supplies a DynamicAdapter to Dagger by calling the module's dynamicAdapter method. On each get
 * call it fetches an AdapterDelegatesFactory and a DiffCalculator from their providers, and it
 * rejects a null result.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.di;

import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CostsDetailsModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final CostsDetailsModule module;

  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public CostsDetailsModule_DynamicAdapterFactory(CostsDetailsModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Each call resolves both providers at that moment and asks the module again. If the module
    // returns null, Preconditions throws with the given message, so the null never reaches the
    // injection site.
    return Preconditions.checkNotNull(module.dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DynamicAdapter> create(CostsDetailsModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new CostsDetailsModule_DynamicAdapterFactory(module, factoryProvider, diffCalculatorProvider);
  }
}
