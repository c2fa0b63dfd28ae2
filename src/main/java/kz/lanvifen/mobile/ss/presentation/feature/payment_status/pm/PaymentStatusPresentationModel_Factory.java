/*
 * Builds a PaymentStatusPresentationModel on demand by passing the ServiceFacade from its provider
 * into the model's constructor.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment_status.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;

public final class PaymentStatusPresentationModel_Factory implements Factory<PaymentStatusPresentationModel> {
  private final Provider<ServiceFacade> servicesProvider;

  public PaymentStatusPresentationModel_Factory(Provider<ServiceFacade> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PaymentStatusPresentationModel get() {
    // Each call constructs a new model and fetches the facade at that moment. Nothing is cached
    // here; whether facades are shared depends on their binding.
    return new PaymentStatusPresentationModel(servicesProvider.get());
  }

  public static Factory<PaymentStatusPresentationModel> create(
      Provider<ServiceFacade> servicesProvider) {
    return new PaymentStatusPresentationModel_Factory(servicesProvider);
  }
}
