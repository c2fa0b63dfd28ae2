/*
 * Exposes the module's dynamicAdapter method as a DynamicAdapter factory. On each get it resolves
 * an AdapterDelegatesFactory and a DiffCalculator from their providers, passes both to the module
 * instance held since construction, and rejects a null result.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.di;

import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingIntroModule_DynamicAdapterFactory
    implements Factory<DynamicAdapter> {
  private final OnBoardingIntroModule module;

  private final Provider<AdapterDelegatesFactory> factoryProvider;

  private final Provider<DiffCalculator> diffCalculatorProvider;

  public OnBoardingIntroModule_DynamicAdapterFactory(OnBoardingIntroModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.diffCalculatorProvider = diffCalculatorProvider;
  }

  @Override
  public DynamicAdapter get() {
    // checkNotNull throws a NullPointerException with the given message if the module returns
    // null, so consumers of this binding never receive a null DynamicAdapter.
    return Preconditions.checkNotNull(
        module.dynamicAdapter(factoryProvider.get(), diffCalculatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DynamicAdapter> create(OnBoardingIntroModule module,
      Provider<AdapterDelegatesFactory> factoryProvider,
      Provider<DiffCalculator> diffCalculatorProvider) {
    return new OnBoardingIntroModule_DynamicAdapterFactory(module, factoryProvider, diffCalculatorProvider);
  }
}
