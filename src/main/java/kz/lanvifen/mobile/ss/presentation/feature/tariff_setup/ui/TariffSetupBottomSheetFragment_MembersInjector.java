/*
 * Injects the view-model factory into a TariffSetupBottomSheetFragment through the shared
 * bottom-sheet base injector.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class TariffSetupBottomSheetFragment_MembersInjector implements MembersInjector<TariffSetupBottomSheetFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public TariffSetupBottomSheetFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TariffSetupBottomSheetFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new TariffSetupBottomSheetFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TariffSetupBottomSheetFragment instance) {
    kz.lanvifen.mobile.ss.presentation.common.ui.BaseBottomSheetFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
