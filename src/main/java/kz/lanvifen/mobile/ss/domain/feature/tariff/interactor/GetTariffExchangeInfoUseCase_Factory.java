/*
 * Provides GetTariffExchangeInfoUseCase objects to the dependency graph from two stored providers,
 * one yielding the tariffs repository and the other the schedulers facade. The factory keeps no
 * state beyond those providers, so it can be reused for any number of requests.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository;

public final class GetTariffExchangeInfoUseCase_Factory implements Factory<GetTariffExchangeInfoUseCase> {
  private final Provider<TariffsRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetTariffExchangeInfoUseCase_Factory(
      Provider<TariffsRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetTariffExchangeInfoUseCase get() {
    // Both dependencies are pulled at call time, so a provider that builds a new object per call
    // gives each use case its own copy.
    return new GetTariffExchangeInfoUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetTariffExchangeInfoUseCase> create(
      Provider<TariffsRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetTariffExchangeInfoUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
