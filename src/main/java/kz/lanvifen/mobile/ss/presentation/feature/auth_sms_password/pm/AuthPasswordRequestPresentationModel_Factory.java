/*
 * Produces AuthPasswordRequestPresentationModel objects for Dagger from a RequestPasswordUseCase,
 * a LoginUseCase, a GetEnteredPhoneUseCase and the ServiceFacade. The providers are stored at
 * construction and are queried only when get() is called, which builds a new model every time.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetEnteredPhoneUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LoginUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.RequestPasswordUseCase;

public final class AuthPasswordRequestPresentationModel_Factory implements Factory<AuthPasswordRequestPresentationModel> {
  /**
   * Unlike the password-screen factory, this one takes a RequestPasswordUseCase first and has no
   * IsUnregUseCase. It shares the login, entered-phone and services dependencies.
   */
  private final Provider<RequestPasswordUseCase> requestPasswordUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetEnteredPhoneUseCase> getEnteredPhoneUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public AuthPasswordRequestPresentationModel_Factory(
      Provider<RequestPasswordUseCase> requestPasswordUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetEnteredPhoneUseCase> getEnteredPhoneUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.requestPasswordUseCaseProvider = requestPasswordUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getEnteredPhoneUseCaseProvider = getEnteredPhoneUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  /**
   * The four provider calls run left to right before the constructor does. If any provider throws,
   * no model is built and the exception reaches the caller of get().
   */
  @Override
  public AuthPasswordRequestPresentationModel get() {
    return new AuthPasswordRequestPresentationModel(
        requestPasswordUseCaseProvider.get(), loginUseCaseProvider.get(), getEnteredPhoneUseCaseProvider.get(), servicesProvider.get()
    );
  }

  /**
   * Static entry point that forwards the providers unchanged, in constructor-parameter order.
   */
  public static Factory<AuthPasswordRequestPresentationModel> create(
      Provider<RequestPasswordUseCase> requestPasswordUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetEnteredPhoneUseCase> getEnteredPhoneUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new AuthPasswordRequestPresentationModel_Factory(requestPasswordUseCaseProvider, loginUseCaseProvider, getEnteredPhoneUseCaseProvider, servicesProvider);
  }
}
