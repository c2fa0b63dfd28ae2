/*
 * Supplies ChangeTariffExchangeUseCase objects to the dependency graph, holding a provider for the
 * tariffs repository and one for the schedulers facade. Both providers are kept unresolved until
 * get() runs, and then each is asked exactly once for the value handed to the constructor.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository;

public final class ChangeTariffExchangeUseCase_Factory implements Factory<ChangeTariffExchangeUseCase> {
  private final Provider<TariffsRepository> tariffsRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChangeTariffExchangeUseCase_Factory(
      Provider<TariffsRepository> tariffsRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.tariffsRepositoryProvider = tariffsRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChangeTariffExchangeUseCase get() {
    // No instance is cached here; a second get() builds a second use case, and whether it shares
    // the repository depends on the provider passed in.
    return new ChangeTariffExchangeUseCase(tariffsRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<ChangeTariffExchangeUseCase> create(
      Provider<TariffsRepository> tariffsRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChangeTariffExchangeUseCase_Factory(tariffsRepositoryProvider, schedulersFacadeProvider);
  }
}
