/*
 * Builds an EpayPaymentPresentationModel on each get() by taking a GetPrePaymentOrderUseCase and a
 * ServiceFacade from its two Providers and passing them to the constructor in that order.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.epay.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.payment.interactor.GetPrePaymentOrderUseCase;

public final class EpayPaymentPresentationModel_Factory implements Factory<EpayPaymentPresentationModel> {
  private final Provider<GetPrePaymentOrderUseCase> getPrePaymentOrderUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public EpayPaymentPresentationModel_Factory(
      Provider<GetPrePaymentOrderUseCase> getPrePaymentOrderUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.getPrePaymentOrderUseCaseProvider = getPrePaymentOrderUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public EpayPaymentPresentationModel get() {
    // Nothing is cached here: every call constructs a new model and asks both providers again.
    return new EpayPaymentPresentationModel(getPrePaymentOrderUseCaseProvider.get(), servicesProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same argument order.
   */
  public static Factory<EpayPaymentPresentationModel> create(
      Provider<GetPrePaymentOrderUseCase> getPrePaymentOrderUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new EpayPaymentPresentationModel_Factory(getPrePaymentOrderUseCaseProvider, servicesProvider);
  }
}
