/*
 * Creates a PaymentPresentationModel on each get() from the ServiceFacade that its single Provider
 * returns. The create method is a static alias for the constructor.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;

public final class PaymentPresentationModel_Factory implements Factory<PaymentPresentationModel> {
  private final Provider<ServiceFacade> servicesProvider;

  public PaymentPresentationModel_Factory(Provider<ServiceFacade> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PaymentPresentationModel get() {
    // No caching: every call builds a new model.
    return new PaymentPresentationModel(servicesProvider.get());
  }

  public static Factory<PaymentPresentationModel> create(
      Provider<ServiceFacade> servicesProvider) {
    return new PaymentPresentationModel_Factory(servicesProvider);
  }
}
