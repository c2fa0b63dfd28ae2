/*
 * Fills the injectable fields of a CountriesBottomSheet. injectMembers first passes a
 * ViewModelFactory to BaseBottomSheetFragment_MembersInjector.injectFactory, then assigns a
 * DynamicAdapter to the sheet's adapter field, resolving each provider once per call.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseBottomSheetFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class CountriesBottomSheet_MembersInjector implements MembersInjector<CountriesBottomSheet> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  public CountriesBottomSheet_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<DynamicAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CountriesBottomSheet> create(
      Provider<ViewModelFactory> factoryProvider, Provider<DynamicAdapter> adapterProvider) {
    return new CountriesBottomSheet_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CountriesBottomSheet instance) {
    BaseBottomSheetFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so it can be called on its own. It writes the field directly, which requires adapter
   * to be non-private and visible from this package.
   */
  public static void injectAdapter(CountriesBottomSheet instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }
}
