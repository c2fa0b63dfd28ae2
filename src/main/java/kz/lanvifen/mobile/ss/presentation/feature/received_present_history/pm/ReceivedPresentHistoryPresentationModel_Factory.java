/*
 * Supplies ReceivedPresentHistoryPresentationModel objects by wiring a GiftHistoryUseCase and the
 * ServiceFacade into the constructor. The providers are captured at creation and read only inside
 * get(), so building this factory resolves nothing.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present_history.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftHistoryUseCase;

public final class ReceivedPresentHistoryPresentationModel_Factory implements Factory<ReceivedPresentHistoryPresentationModel> {
  private final Provider<GiftHistoryUseCase> giftHistoryUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public ReceivedPresentHistoryPresentationModel_Factory(
      Provider<GiftHistoryUseCase> giftHistoryUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.giftHistoryUseCaseProvider = giftHistoryUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public ReceivedPresentHistoryPresentationModel get() {
    // Each call yields a new model, with the use case passed before the facade. Both are fetched
    // per call, so whether two models share them depends on how those bindings are scoped.
    return new ReceivedPresentHistoryPresentationModel(giftHistoryUseCaseProvider.get(), servicesProvider.get());
  }

  public static Factory<ReceivedPresentHistoryPresentationModel> create(
      Provider<GiftHistoryUseCase> giftHistoryUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new ReceivedPresentHistoryPresentationModel_Factory(giftHistoryUseCaseProvider, servicesProvider);
  }
}
