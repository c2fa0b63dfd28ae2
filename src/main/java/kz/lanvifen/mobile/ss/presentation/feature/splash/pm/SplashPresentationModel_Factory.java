/*
 * Builds a SplashPresentationModel for Dagger by taking one value from each of five injected
 * providers and passing them to its constructor. Both the constructor and the static create method
 * only store the providers, so no dependency is resolved until get is called. Every get call asks
 * each provider again. Whether two models share a use case, network checker or service facade
 * therefore depends on how those providers are bound, not on this class.
 */
package kz.lanvifen.mobile.ss.presentation.feature.splash.pm;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.AutoLoginUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.HasTokenUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsFirstEnterUseCase;

public final class SplashPresentationModel_Factory implements Factory<SplashPresentationModel> {
  /**
   * Providers are kept instead of resolved values so that resolution waits until each get call;
   * the references never change after construction.
   */
  private final Provider<HasTokenUseCase> hasTokenUseCaseProvider;

  private final Provider<AutoLoginUseCase> autoLoginUseCaseProvider;

  private final Provider<NetworkChecker> networkCheckerProvider;

  private final Provider<IsFirstEnterUseCase> isFirstEnterUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  /**
   * Stores the providers without checking them; a null provider only fails later, with a
   * NullPointerException inside get.
   */
  public SplashPresentationModel_Factory(
      Provider<HasTokenUseCase> hasTokenUseCaseProvider,
      Provider<AutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<NetworkChecker> networkCheckerProvider,
      Provider<IsFirstEnterUseCase> isFirstEnterUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.hasTokenUseCaseProvider = hasTokenUseCaseProvider;
    this.autoLoginUseCaseProvider = autoLoginUseCaseProvider;
    this.networkCheckerProvider = networkCheckerProvider;
    this.isFirstEnterUseCaseProvider = isFirstEnterUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public SplashPresentationModel get() {
    // Each call creates a new model. The providers are queried left to right, from the token check
    // to the service facade, so any provider with side effects runs in that order.
    return new SplashPresentationModel(
        hasTokenUseCaseProvider.get(),
        autoLoginUseCaseProvider.get(),
        networkCheckerProvider.get(),
        isFirstEnterUseCaseProvider.get(),
        servicesProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns the same object, typed as the Factory
   * interface.
   */
  public static Factory<SplashPresentationModel> create(
      Provider<HasTokenUseCase> hasTokenUseCaseProvider,
      Provider<AutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<NetworkChecker> networkCheckerProvider,
      Provider<IsFirstEnterUseCase> isFirstEnterUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new SplashPresentationModel_Factory(hasTokenUseCaseProvider, autoLoginUseCaseProvider, networkCheckerProvider, isFirstEnterUseCaseProvider, servicesProvider);
  }
}
