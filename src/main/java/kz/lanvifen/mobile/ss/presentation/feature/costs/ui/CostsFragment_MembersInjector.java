/*
 * Injects the two fields of a CostsFragment after the framework creates it. The view model factory
 * lives on the base fragment type and is set through BaseFragment_MembersInjector, while the
 * DynamicAdapter is assigned directly by injectAdapter. Neither field is set until injectMembers
 * runs.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class CostsFragment_MembersInjector implements MembersInjector<CostsFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  public CostsFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider, Provider<DynamicAdapter> adapterProvider) {  
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CostsFragment> create(Provider<ViewModelFactory> factoryProvider, Provider<DynamicAdapter> adapterProvider) {  
    return new CostsFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CostsFragment instance) {  
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Public and static, so other code can set the adapter without a provider. It writes the field
   * directly, which requires adapter to stay visible from this package.
   */
  public static void injectAdapter(CostsFragment instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }
}
