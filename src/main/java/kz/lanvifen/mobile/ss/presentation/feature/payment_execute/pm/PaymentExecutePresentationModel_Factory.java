/*
 * Constructs a PaymentExecutePresentationModel on each get() from four Providers: a
 * GetUserInfoUseCase, two Formatter<String> instances and a ServiceFacade. Every Provider is asked
 * again on each call, so nothing is cached between models.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment_execute.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetUserInfoUseCase;

public final class PaymentExecutePresentationModel_Factory implements Factory<PaymentExecutePresentationModel> {
  private final Provider<GetUserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<Formatter<String>> repeaterProvider;

  private final Provider<Formatter<String>> phoneNumberFormatterProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public PaymentExecutePresentationModel_Factory(
      Provider<GetUserInfoUseCase> userInfoUseCaseProvider,
      Provider<Formatter<String>> repeaterProvider,
      Provider<Formatter<String>> phoneNumberFormatterProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.repeaterProvider = repeaterProvider;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PaymentExecutePresentationModel get() {
    // Argument order alone tells the two formatters apart, with the repeater second and the phone
    // number formatter third. Because both are Formatter<String>, swapping them still compiles but
    // gives each formatter to the other constructor parameter.
    return new PaymentExecutePresentationModel(userInfoUseCaseProvider.get(), repeaterProvider.get(), phoneNumberFormatterProvider.get(), servicesProvider.get());
  }

  /**
   * Static alias for the constructor, taking the same four Providers in the same order.
   */
  public static Factory<PaymentExecutePresentationModel> create(
      Provider<GetUserInfoUseCase> userInfoUseCaseProvider,
      Provider<Formatter<String>> repeaterProvider,
      Provider<Formatter<String>> phoneNumberFormatterProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new PaymentExecutePresentationModel_Factory(userInfoUseCaseProvider, repeaterProvider, phoneNumberFormatterProvider, servicesProvider);
  }
}
