/*
 * Produces the DynamicAdapter for the received-present screen by calling the module's
 * dynamicAdapter method with an AdapterDelegatesFactory and a DiffCalculator taken from their
 * providers. The module instance is held directly, not through a provider, so every get() reaches
 * the same module object. The providers are only read inside get(), so each adapter is assembled
 * from whatever they return at that time.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.di;

import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceivedPresentModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final ReceivedPresentModule module;

  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public ReceivedPresentModule_DynamicAdapterFactory(ReceivedPresentModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // Both dependencies are fetched before the module is called. A null result throws
    // NullPointerException with this message because the binding is not marked nullable, so
    // consumers never receive null.
    return Preconditions.checkNotNull(module.dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DynamicAdapter> create(ReceivedPresentModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new ReceivedPresentModule_DynamicAdapterFactory(module, factoryProvider, diffCalculatorProvider);
  }
}
