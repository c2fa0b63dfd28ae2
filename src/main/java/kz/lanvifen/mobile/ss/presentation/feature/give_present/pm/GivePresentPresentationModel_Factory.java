/*
 * Builds a GivePresentPresentationModel on demand from a gift donor use case and a service facade.
 * It implements Dagger's Factory so the component can call get() whenever a model is needed.
 */
package kz.lanvifen.mobile.ss.presentation.feature.give_present.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorUseCase;

public final class GivePresentPresentationModel_Factory implements Factory<GivePresentPresentationModel> {
  private final Provider<GiftDonorUseCase> giftDonorUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public GivePresentPresentationModel_Factory(
      Provider<GiftDonorUseCase> giftDonorUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.giftDonorUseCaseProvider = giftDonorUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public GivePresentPresentationModel get() {
    // Both providers are queried on every get(), so each call constructs a separate model.
    // Arguments follow the constructor's order, with the use case first.
    return new GivePresentPresentationModel(giftDonorUseCaseProvider.get(), servicesProvider.get());
  }

  public static Factory<GivePresentPresentationModel> create(
      Provider<GiftDonorUseCase> giftDonorUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new GivePresentPresentationModel_Factory(giftDonorUseCaseProvider, servicesProvider);
  }
}
