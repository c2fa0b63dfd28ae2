/*
 * Injects a CitiesBottomSheet in two steps. First the view-model factory goes through the base
 * bottom sheet's helper, then the DynamicAdapter is assigned directly to the sheet's own adapter
 * field.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseBottomSheetFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class CitiesBottomSheet_MembersInjector implements MembersInjector<CitiesBottomSheet> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  public CitiesBottomSheet_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<DynamicAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CitiesBottomSheet> create(
      Provider<ViewModelFactory> factoryProvider, Provider<DynamicAdapter> adapterProvider) {
    return new CitiesBottomSheet_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CitiesBottomSheet instance) {
    BaseBottomSheetFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This method is public and static so callers can set the adapter without a full injector. It
   * writes the field directly, which requires adapter to be accessible from this package rather
   * than private.
   */
  public static void injectAdapter(CitiesBottomSheet instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }
}
