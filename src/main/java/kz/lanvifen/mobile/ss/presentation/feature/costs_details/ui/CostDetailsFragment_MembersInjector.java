/*
 * Fills the injectable members of a CostDetailsFragment: the ViewModelFactory through the base
 * fragment's injector, and the adapter field directly.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class CostDetailsFragment_MembersInjector implements MembersInjector<CostDetailsFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  public CostDetailsFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<DynamicAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CostDetailsFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<DynamicAdapter> adapterProvider) {
    return new CostDetailsFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CostDetailsFragment instance) {
    // The base-class factory is set before the fragment's own adapter. Both providers are resolved
    // per call, so each injected fragment receives whatever its providers return at that time.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the fragment's adapter field in place; being static, it can be called without an
   * injector instance.
   */
  public static void injectAdapter(CostDetailsFragment instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }
}
