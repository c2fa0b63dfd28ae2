/*
 * Creates AuthPasswordPresentationModel objects for Dagger from four providers: a LoginUseCase, an
 * IsUnregUseCase, a GetEnteredPhoneUseCase and the ServiceFacade. The static create method and the
 * public constructor yield the same factory, and get() reads every provider anew on each call.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_password.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetEnteredPhoneUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsUnregUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LoginUseCase;

public final class AuthPasswordPresentationModel_Factory implements Factory<AuthPasswordPresentationModel> {
  /**
   * The fields hold providers rather than values, so no dependency is resolved until get() runs.
   */
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<IsUnregUseCase> isUnregUseCaseProvider;

  private final Provider<GetEnteredPhoneUseCase> getEnteredPhoneUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public AuthPasswordPresentationModel_Factory(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<IsUnregUseCase> isUnregUseCaseProvider,
      Provider<GetEnteredPhoneUseCase> getEnteredPhoneUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.isUnregUseCaseProvider = isUnregUseCaseProvider;
    this.getEnteredPhoneUseCaseProvider = getEnteredPhoneUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are queried in constructor-parameter
   * order. Because the four types differ, putting them in the wrong order would fail to compile
   * rather than send a dependency to the wrong parameter.
   */
  @Override
  public AuthPasswordPresentationModel get() {
    return new AuthPasswordPresentationModel(loginUseCaseProvider.get(), isUnregUseCaseProvider.get(), getEnteredPhoneUseCaseProvider.get(), servicesProvider.get()
    );
  }

  /**
   * Static entry point used in place of the constructor. It forwards the four providers unchanged
   * and in the same order.
   */
  public static Factory<AuthPasswordPresentationModel> create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<IsUnregUseCase> isUnregUseCaseProvider,
      Provider<GetEnteredPhoneUseCase> getEnteredPhoneUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new AuthPasswordPresentationModel_Factory(loginUseCaseProvider, isUnregUseCaseProvider, getEnteredPhoneUseCaseProvider, servicesProvider);
  }
}
