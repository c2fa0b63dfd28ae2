/*
 * Creates OnBoardingPresentationModel objects from three providers: a first-enter use case, an
 * auto-login use case and a ServiceFacade. The providers are stored at construction and read only
 * inside get, so building this factory resolves nothing, and each get yields a new model with
 * freshly resolved dependencies.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.AutoLoginUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.SetFirstEnterUseCase;

public final class OnBoardingPresentationModel_Factory
    implements Factory<OnBoardingPresentationModel> {
  private final Provider<SetFirstEnterUseCase> setFirstEnterUseCaseProvider;

  private final Provider<AutoLoginUseCase> autoLoginUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public OnBoardingPresentationModel_Factory(
      Provider<SetFirstEnterUseCase> setFirstEnterUseCaseProvider,
      Provider<AutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.setFirstEnterUseCaseProvider = setFirstEnterUseCaseProvider;
    this.autoLoginUseCaseProvider = autoLoginUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public OnBoardingPresentationModel get() {
    // Arguments are passed positionally in the order the model's constructor takes them:
    // first-enter use case, auto-login use case, then services.
    return new OnBoardingPresentationModel(setFirstEnterUseCaseProvider.get(),
        autoLoginUseCaseProvider.get(), servicesProvider.get());
  }

  public static Factory<OnBoardingPresentationModel> create(
      Provider<SetFirstEnterUseCase> setFirstEnterUseCaseProvider,
      Provider<AutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new OnBoardingPresentationModel_Factory(setFirstEnterUseCaseProvider,
        autoLoginUseCaseProvider, servicesProvider);
  }
}
