/*
 * Fills the injectable members of an already created HomeFragment. injectMembers first hands a
 * ViewModelFactory to the base fragment's injector, then assigns the fragment's adapter field
 * directly. The static injectAdapter sets only the adapter, from a value supplied by the caller
 * instead of a provider.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<DynamicAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<ViewModelFactory> factoryProvider,
      Provider<DynamicAdapter> adapterProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  /**
   * Each call takes a value from both providers. The base-class member is set before this class's
   * own field.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    instance.adapter = adapterProvider.get();
  }

  public static void injectAdapter(HomeFragment instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }
}
