/*
 * Builds a DynamicAdapter by handing an AdapterDelegatesFactory and a DiffCalculator, fetched from
 * their providers on each request, to the module's dynamicAdapter method. The module instance is
 * kept for the factory's whole lifetime. A null result from the module fails at once instead of
 * reaching the caller.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di;

import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TariffCommonModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final TariffCommonModule module;

  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public TariffCommonModule_DynamicAdapterFactory(
      TariffCommonModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // The delegates factory is fetched before the diff calculator, matching the module method's
    // argument order. A null return throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DynamicAdapter> create(
      TariffCommonModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new TariffCommonModule_DynamicAdapterFactory(module, factoryProvider, diffCalculatorProvider);
  }
}
