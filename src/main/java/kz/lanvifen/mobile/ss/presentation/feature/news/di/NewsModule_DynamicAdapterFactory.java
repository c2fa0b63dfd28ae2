/*
 * Exposes NewsModule's dynamicAdapter method as a Dagger factory. get takes an
 * AdapterDelegatesFactory and a DiffCalculator from their providers, passes both to the held
 * module instance and returns the resulting DynamicAdapter.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.di;

import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final NewsModule module;

  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public NewsModule_DynamicAdapterFactory(NewsModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  /**
   * Preconditions.checkNotNull turns a null result from the module into a NullPointerException
   * with the message below, so callers never receive a null adapter. The module is called again on
   * every get.
   */
  @Override
  public DynamicAdapter get() {
    return Preconditions.checkNotNull(
        module.dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DynamicAdapter> create(NewsModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new NewsModule_DynamicAdapterFactory(module, factoryProvider, diffCalculatorProvider);
  }
}
