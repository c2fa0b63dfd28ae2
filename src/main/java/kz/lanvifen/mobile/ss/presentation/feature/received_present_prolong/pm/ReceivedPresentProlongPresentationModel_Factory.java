/*
 * Builds a ReceivedPresentProlongPresentationModel for Dagger each time one is requested. The two
 * providers are stored when the factory is built. Each get() call then pulls a use case and a
 * service facade from them and passes both to the model's constructor. Whether those objects are
 * new or shared depends on how the providers are bound, not on this class.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftRecipientProlongUseCase;

public final class ReceivedPresentProlongPresentationModel_Factory
    implements Factory<ReceivedPresentProlongPresentationModel> {
  private final Provider<GiftRecipientProlongUseCase> giftRecipientProlongUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  /**
   * Only stores the providers and calls neither, so no dependency is resolved until get() runs.
   */
  public ReceivedPresentProlongPresentationModel_Factory(
      Provider<GiftRecipientProlongUseCase> giftRecipientProlongUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.giftRecipientProlongUseCaseProvider = giftRecipientProlongUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public ReceivedPresentProlongPresentationModel get() {
    // The argument order must match the model constructor: the use case comes first, then the
    // services.
    return new ReceivedPresentProlongPresentationModel(
        giftRecipientProlongUseCaseProvider.get(), servicesProvider.get());
  }

  public static Factory<ReceivedPresentProlongPresentationModel> create(
      Provider<GiftRecipientProlongUseCase> giftRecipientProlongUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new ReceivedPresentProlongPresentationModel_Factory(
        giftRecipientProlongUseCaseProvider, servicesProvider);
  }
}
