/*
 * Wraps the module's dynamicAdapter provision method as a Dagger Factory. Each get() fetches an
 * AdapterDelegatesFactory and a DiffCalculator, passes them to the module instance held here and
 * rejects a null result.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.di;

import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthMnpModule_DynamicAdapterFactory implements Factory<DynamicAdapter> {
  private final AuthMnpModule module;

  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public AuthMnpModule_DynamicAdapterFactory(AuthMnpModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message. The provision method is not marked @Nullable, so callers rely on always receiving
    // an adapter.
    return Preconditions.checkNotNull(module.dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DynamicAdapter> create(AuthMnpModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new AuthMnpModule_DynamicAdapterFactory(module, factoryProvider, diffCalculatorProvider);
  }
}
