/*
 * Creates TariffSetupPresentationModel objects for Dagger. On each get() it resolves three
 * providers and passes the results to the constructor in a fixed order: the exchange-info use
 * case, the change use case, then the service facade.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffExchangeUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffExchangeInfoUseCase;

public final class TariffSetupPresentationModel_Factory implements Factory<TariffSetupPresentationModel> {
  private final Provider<GetTariffExchangeInfoUseCase> getTariffExchangeInfoUseCaseProvider;

  private final Provider<ChangeTariffExchangeUseCase> changeResourcesUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public TariffSetupPresentationModel_Factory(
      Provider<GetTariffExchangeInfoUseCase> getTariffExchangeInfoUseCaseProvider,
      Provider<ChangeTariffExchangeUseCase> changeResourcesUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.getTariffExchangeInfoUseCaseProvider = getTariffExchangeInfoUseCaseProvider;
    this.changeResourcesUseCaseProvider = changeResourcesUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public TariffSetupPresentationModel get() {
    return new TariffSetupPresentationModel(
        getTariffExchangeInfoUseCaseProvider.get(), 
        changeResourcesUseCaseProvider.get(), 
        servicesProvider.get());
  }

  /**
   * Static entry point that wraps the three providers. Nothing is resolved until get() is called.
   */
  public static Factory<TariffSetupPresentationModel> create(
      Provider<GetTariffExchangeInfoUseCase> getTariffExchangeInfoUseCaseProvider,
      Provider<ChangeTariffExchangeUseCase> changeResourcesUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new TariffSetupPresentationModel_Factory(getTariffExchangeInfoUseCaseProvider, changeResourcesUseCaseProvider, servicesProvider);
  }
}
