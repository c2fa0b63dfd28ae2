/*
 * Builds HomePresentationModel instances for Dagger by taking one value from each of six providers
 * and passing them to the model's constructor. The providers are handed in once, through the
 * constructor or the static create method, and kept in final fields. None of them is consulted
 * until get is called. Each get call constructs a new HomePresentationModel, so whether any
 * dependency is shared between models depends on how the supplied providers are scoped.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LogoutUseCase;
import kz.lanvifen.mobile.ss.domain.feature.screen.interactor.GetHomeScreenUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.SetScallingStateUseCase;
import kz.lanvifen.mobile.ss.presentation.feature.home.HomeMapper;

public final class HomePresentationModel_Factory implements Factory<HomePresentationModel> {
  /**
   * Supplies the String formatter, which is passed as the model's first constructor argument. The
   * order of the arguments in get must match the model constructor's parameter order.
   */
  private final Provider<Formatter<String>> formatterProvider;

  private final Provider<HomeMapper> mapperProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SetScallingStateUseCase> setScallingStateUseCaseProvider;

  private final Provider<GetHomeScreenUseCase> getHomeScreenUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public HomePresentationModel_Factory(Provider<Formatter<String>> formatterProvider,
      Provider<HomeMapper> mapperProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SetScallingStateUseCase> setScallingStateUseCaseProvider,
      Provider<GetHomeScreenUseCase> getHomeScreenUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.formatterProvider = formatterProvider;
    this.mapperProvider = mapperProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.setScallingStateUseCaseProvider = setScallingStateUseCaseProvider;
    this.getHomeScreenUseCaseProvider = getHomeScreenUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  /**
   * Dependencies are resolved at call time, not when the factory is built. Java evaluates the
   * arguments left to right, so the providers are asked in field order. If one of them throws,
   * construction stops before the later providers run.
   */
  @Override
  public HomePresentationModel get() {
    return new HomePresentationModel(
        formatterProvider.get(),
        mapperProvider.get(),
        logoutUseCaseProvider.get(),
        setScallingStateUseCaseProvider.get(),
        getHomeScreenUseCaseProvider.get(),
        servicesProvider.get());
  }

  /**
   * Static shortcut for the constructor. It returns the Factory interface type, so callers only
   * see get.
   */
  public static Factory<HomePresentationModel> create(Provider<Formatter<String>> formatterProvider,
      Provider<HomeMapper> mapperProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SetScallingStateUseCase> setScallingStateUseCaseProvider,
      Provider<GetHomeScreenUseCase> getHomeScreenUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new HomePresentationModel_Factory(formatterProvider, mapperProvider, logoutUseCaseProvider, setScallingStateUseCaseProvider, getHomeScreenUseCaseProvider, servicesProvider);
  }
}
