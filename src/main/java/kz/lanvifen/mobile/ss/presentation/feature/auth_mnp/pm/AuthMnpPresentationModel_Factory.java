/*
 * Builds an AuthMnpPresentationModel from five dependencies: two string validators for email and
 * phone number, a phone number formatter, the MnpRequestUseCase and the service facade. Each get()
 * call fetches all five from their providers and constructs a new model, so no model is cached
 * between calls.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.core.Validator;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor.MnpRequestUseCase;

public final class AuthMnpPresentationModel_Factory implements Factory<AuthMnpPresentationModel> {
  /**
   * The two validator providers share the type Validator<String>, so only their parameter position
   * tells them apart. Swapping them in the constructor or in create would still compile, yet the
   * email field would then be checked with the phone rule.
   */
  private final Provider<Validator<String>> emailValidatorProvider;

  private final Provider<Validator<String>> phoneNumberValidatorProvider;

  private final Provider<Formatter<String>> phoneNumberFormatterProvider;

  private final Provider<MnpRequestUseCase> mnpRequestUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public AuthMnpPresentationModel_Factory(Provider<Validator<String>> emailValidatorProvider,
      Provider<Validator<String>> phoneNumberValidatorProvider,
      Provider<Formatter<String>> phoneNumberFormatterProvider,
      Provider<MnpRequestUseCase> mnpRequestUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.emailValidatorProvider = emailValidatorProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
    this.mnpRequestUseCaseProvider = mnpRequestUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public AuthMnpPresentationModel get() {
    // The argument order must match the model's constructor: email validator, phone validator,
    // formatter, use case, then facade.
    return new AuthMnpPresentationModel(emailValidatorProvider.get(), phoneNumberValidatorProvider.get(), phoneNumberFormatterProvider.get(), mnpRequestUseCaseProvider.get(), servicesProvider.get());
  }

  public static Factory<AuthMnpPresentationModel> create(
      Provider<Validator<String>> emailValidatorProvider,
      Provider<Validator<String>> phoneNumberValidatorProvider,
      Provider<Formatter<String>> phoneNumberFormatterProvider,
      Provider<MnpRequestUseCase> mnpRequestUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new AuthMnpPresentationModel_Factory(emailValidatorProvider, phoneNumberValidatorProvider, phoneNumberFormatterProvider, mnpRequestUseCaseProvider, servicesProvider);
  }
}
