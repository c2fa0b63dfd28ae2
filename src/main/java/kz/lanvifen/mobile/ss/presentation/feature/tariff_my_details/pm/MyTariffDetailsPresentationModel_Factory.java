/*
 * Assembles a MyTariffDetailsPresentationModel from a TariffInfoMapper, six tariff use cases and a
 * ServiceFacade. The eight providers are captured once in the constructor and never change;
 * nothing is resolved until get runs. Each get call asks every provider for one value in a fixed
 * order. It passes the results by position to the presentation model constructor and returns a
 * fresh model each time.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeResourcesUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffExchangeUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffSimpleUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffInfoUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ReconnectTariffUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.SetScallingStateUseCase;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.TariffInfoMapper;

public final class MyTariffDetailsPresentationModel_Factory implements Factory<MyTariffDetailsPresentationModel> {
  private final Provider<TariffInfoMapper> mapperProvider;

  private final Provider<ChangeResourcesUseCase> changeResourcesUseCaseProvider;

  private final Provider<ChangeTariffSimpleUseCase> changeTariffSimpleUseCaseProvider;

  private final Provider<ReconnectTariffUseCase> reconnectTariffUseCaseProvider;

  private final Provider<ChangeTariffExchangeUseCase> changeTariffExchangeUseCaseProvider;

  private final Provider<SetScallingStateUseCase> setScallingStateUseCaseProvider;

  private final Provider<GetTariffInfoUseCase> getTariffInfoUseCaseProvider;

  /**
   * The ServiceFacade is the last constructor argument, as in TariffListPresentationModel_Factory.
   */
  private final Provider<ServiceFacade> servicesProvider;

  /**
   * Every parameter has a distinct Provider type argument. Passing providers in the wrong order
   * therefore fails to compile rather than silently mixing up use cases.
   */
  public MyTariffDetailsPresentationModel_Factory(
      Provider<TariffInfoMapper> mapperProvider,
      Provider<ChangeResourcesUseCase> changeResourcesUseCaseProvider,
      Provider<ChangeTariffSimpleUseCase> changeTariffSimpleUseCaseProvider,
      Provider<ReconnectTariffUseCase> reconnectTariffUseCaseProvider,
      Provider<ChangeTariffExchangeUseCase> changeTariffExchangeUseCaseProvider,
      Provider<SetScallingStateUseCase> setScallingStateUseCaseProvider,
      Provider<GetTariffInfoUseCase> getTariffInfoUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.mapperProvider = mapperProvider;
    this.changeResourcesUseCaseProvider = changeResourcesUseCaseProvider;
    this.changeTariffSimpleUseCaseProvider = changeTariffSimpleUseCaseProvider;
    this.reconnectTariffUseCaseProvider = reconnectTariffUseCaseProvider;
    this.changeTariffExchangeUseCaseProvider = changeTariffExchangeUseCaseProvider;
    this.setScallingStateUseCaseProvider = setScallingStateUseCaseProvider;
    this.getTariffInfoUseCaseProvider = getTariffInfoUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MyTariffDetailsPresentationModel get() {
    // The eight get calls are evaluated left to right, so the mapper is obtained first and the
    // facade last. If one provider throws, later providers are not called and no model is built.
    // No null check is applied, so a null dependency reaches the constructor unchanged.
    return new MyTariffDetailsPresentationModel(
        mapperProvider.get(),
        changeResourcesUseCaseProvider.get(),
        changeTariffSimpleUseCaseProvider.get(),
        reconnectTariffUseCaseProvider.get(),
        changeTariffExchangeUseCaseProvider.get(),
        setScallingStateUseCaseProvider.get(),
        getTariffInfoUseCaseProvider.get(),
        servicesProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers and calls none of them. Constructing
   * the factory therefore has no side effects on the dependencies.
   */
  public static Factory<MyTariffDetailsPresentationModel> create(
      Provider<TariffInfoMapper> mapperProvider,
      Provider<ChangeResourcesUseCase> changeResourcesUseCaseProvider,
      Provider<ChangeTariffSimpleUseCase> changeTariffSimpleUseCaseProvider,
      Provider<ReconnectTariffUseCase> reconnectTariffUseCaseProvider,
      Provider<ChangeTariffExchangeUseCase> changeTariffExchangeUseCaseProvider,
      Provider<SetScallingStateUseCase> setScallingStateUseCaseProvider,
      Provider<GetTariffInfoUseCase> getTariffInfoUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new MyTariffDetailsPresentationModel_Factory(mapperProvider, changeResourcesUseCaseProvider, changeTariffSimpleUseCaseProvider, reconnectTariffUseCaseProvider, changeTariffExchangeUseCaseProvider, setScallingStateUseCaseProvider, getTariffInfoUseCaseProvider, servicesProvider);
  }
}
