/*
 * Creates ReceivedPresentPresentationModel instances from two providers: a GiftRecipientUseCase
 * and the ServiceFacade. Construction happens only when get() is called, so both dependencies are
 * resolved then, once per model built.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftRecipientUseCase;

public final class ReceivedPresentPresentationModel_Factory implements Factory<ReceivedPresentPresentationModel> {
  private final Provider<GiftRecipientUseCase> giftRecipientDataUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public ReceivedPresentPresentationModel_Factory(
      Provider<GiftRecipientUseCase> giftRecipientDataUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.giftRecipientDataUseCaseProvider = giftRecipientDataUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public ReceivedPresentPresentationModel get() {
    // Arguments follow the model's constructor order, with the use case first and then the facade.
    // Each call asks both providers again and returns a new model; nothing is kept between calls.
    return new ReceivedPresentPresentationModel(giftRecipientDataUseCaseProvider.get(), servicesProvider.get());
  }

  public static Factory<ReceivedPresentPresentationModel> create(
      Provider<GiftRecipientUseCase> giftRecipientDataUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new ReceivedPresentPresentationModel_Factory(giftRecipientDataUseCaseProvider, servicesProvider);
  }
}
