/*
 * Supplies EverydayTariffPresentationModel instances built from a service facade and a
 * SetScallingStateUseCase, resolving both providers only when get is invoked.
 */
package kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.SetScallingStateUseCase;

public final class EverydayTariffPresentationModel_Factory implements Factory<EverydayTariffPresentationModel> {
  private final Provider<ServiceFacade> servicesProvider;

  private final Provider<SetScallingStateUseCase> setScallingStateUseCaseProvider;

  public EverydayTariffPresentationModel_Factory(Provider<ServiceFacade> servicesProvider,
      Provider<SetScallingStateUseCase> setScallingStateUseCaseProvider) {
    this.servicesProvider = servicesProvider;
    this.setScallingStateUseCaseProvider = setScallingStateUseCaseProvider;
  }

  @Override
  public EverydayTariffPresentationModel get() {
    // The service facade is passed first, then the use case. Every call resolves both providers
    // again and returns a new model, so holding this factory never caches a model.
    return new EverydayTariffPresentationModel(servicesProvider.get(), setScallingStateUseCaseProvider.get());
  }

  public static Factory<EverydayTariffPresentationModel> create(
      Provider<ServiceFacade> servicesProvider,
      Provider<SetScallingStateUseCase> setScallingStateUseCaseProvider) {
    return new EverydayTariffPresentationModel_Factory(servicesProvider, setScallingStateUseCaseProvider);
  }
}
