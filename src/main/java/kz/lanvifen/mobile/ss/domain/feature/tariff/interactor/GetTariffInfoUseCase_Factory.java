/*
 * Makes GetTariffInfoUseCase objects from a tariffs repository provider and a schedulers facade
 * provider captured at construction. Nothing is looked up until get() is called.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository;

public final class GetTariffInfoUseCase_Factory implements Factory<GetTariffInfoUseCase> {
  private final Provider<TariffsRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetTariffInfoUseCase_Factory(Provider<TariffsRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetTariffInfoUseCase get() {
    // A new use case per call; the repository is resolved before the schedulers facade, the same
    // order as the constructor's parameters.
    return new GetTariffInfoUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Only wraps the providers; resolution stays deferred to get().
   */
  public static Factory<GetTariffInfoUseCase> create(
      Provider<TariffsRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetTariffInfoUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
