/*
 * Supplies ReceivedPresentTermsPresentationModel instances. The constructor stores one provider
 * for the conditions use case and one for the service facade. Every get() resolves both and calls
 * the model constructor with them in that order. create() returns the same kind of factory through
 * the Factory interface type.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftConditionsUseCase;

public final class ReceivedPresentTermsPresentationModel_Factory
    implements Factory<ReceivedPresentTermsPresentationModel> {
  private final Provider<GiftConditionsUseCase> giftConditionsUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public ReceivedPresentTermsPresentationModel_Factory(
      Provider<GiftConditionsUseCase> giftConditionsUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.giftConditionsUseCaseProvider = giftConditionsUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public ReceivedPresentTermsPresentationModel get() {
    // Each call resolves both providers again, so two get() calls can yield models with separate
    // or shared dependencies, depending on the bindings.
    return new ReceivedPresentTermsPresentationModel(
        giftConditionsUseCaseProvider.get(), servicesProvider.get());
  }

  public static Factory<ReceivedPresentTermsPresentationModel> create(
      Provider<GiftConditionsUseCase> giftConditionsUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new ReceivedPresentTermsPresentationModel_Factory(
        giftConditionsUseCaseProvider, servicesProvider);
  }
}
