/*
 * Supplies the DynamicAdapter for the costs feature by calling CostsModule.dynamicAdapter with an
 * AdapterDelegatesFactory and a DiffCalculator taken from providers. The module instance is passed
 * in at creation and kept, so every get call runs that same module method again with freshly
 * requested dependencies.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.di;

import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CostsModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final CostsModule module;

  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public CostsModule_DynamicAdapterFactory(CostsModule module, Provider<AdapterDelegatesFactory> factoryProvider, Provider<DiffCalculator> diffCalculatorProvider) {  
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {  
    // A null result from the module method fails here with a NullPointerException carrying the
    // message below, so it never reaches the injection target.
    return Preconditions.checkNotNull(
        module.dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DynamicAdapter> create(CostsModule module, Provider<AdapterDelegatesFactory> factoryProvider, Provider<DiffCalculator> diffCalculatorProvider) {  
    return new CostsModule_DynamicAdapterFactory(module, factoryProvider, diffCalculatorProvider);
  }
}
