/*
 * Builds AuthPhonePresentationModel objects for Dagger from a GetRegistrationTypeUseCase, two
 * Formatter<String> values and the ServiceFacade. Each get() reads all four providers and passes
 * their results straight to the model constructor.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_phone.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetRegistrationTypeUseCase;

public final class AuthPhonePresentationModel_Factory implements Factory<AuthPhonePresentationModel> {
  private final Provider<GetRegistrationTypeUseCase> getRegistrationTypeUseCaseProvider;

  /**
   * Both formatter providers have the type Provider<Formatter<String>>, so only their position
   * tells them apart. repeaterProvider is always the second argument and
   * phoneNumberFormatterProvider the third.
   */
  private final Provider<Formatter<String>> repeaterProvider;

  private final Provider<Formatter<String>> phoneNumberFormatterProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public AuthPhonePresentationModel_Factory(Provider<GetRegistrationTypeUseCase> getRegistrationTypeUseCaseProvider, Provider<Formatter<String>> repeaterProvider, Provider<Formatter<String>> phoneNumberFormatterProvider, Provider<ServiceFacade> servicesProvider) {
    this.getRegistrationTypeUseCaseProvider = getRegistrationTypeUseCaseProvider;
    this.repeaterProvider = repeaterProvider;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
    this.servicesProvider = servicesProvider;
  }

  /**
   * Swapping the two formatter arguments here would still compile but would give the model the
   * wrong formatter in each slot. Keep this order aligned with the constructor's parameters.
   */
  @Override
  public AuthPhonePresentationModel get() {
    return new AuthPhonePresentationModel(
        getRegistrationTypeUseCaseProvider.get(), repeaterProvider.get(), phoneNumberFormatterProvider.get(), servicesProvider.get());
  }

  /**
   * Forwards the providers in the same positional order as the constructor. The same-type
   * formatter pair must not be swapped here either.
   */
  public static Factory<AuthPhonePresentationModel> create(Provider<GetRegistrationTypeUseCase> getRegistrationTypeUseCaseProvider, Provider<Formatter<String>> repeaterProvider, Provider<Formatter<String>> phoneNumberFormatterProvider, Provider<ServiceFacade> servicesProvider) {
    return new AuthPhonePresentationModel_Factory(getRegistrationTypeUseCaseProvider, repeaterProvider, phoneNumberFormatterProvider, servicesProvider);
  }
}
