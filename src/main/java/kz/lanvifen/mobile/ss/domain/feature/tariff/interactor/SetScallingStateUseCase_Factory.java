/*
 * Builds SetScallingStateUseCase objects for the dependency graph from a tariffs repository
 * provider and a schedulers facade provider. The providers are fixed at construction, and each
 * get() resolves both and hands them to the use case constructor.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository;

public final class SetScallingStateUseCase_Factory implements Factory<SetScallingStateUseCase> {
  private final Provider<TariffsRepository> tariffsRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public SetScallingStateUseCase_Factory(
      Provider<TariffsRepository> tariffsRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.tariffsRepositoryProvider = tariffsRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public SetScallingStateUseCase get() {
    // A fresh use case per call; any sharing of the repository or schedulers comes only from how
    // the passed providers are scoped.
    return new SetScallingStateUseCase(tariffsRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Static creator that only stores the providers; no values are fetched here.
   */
  public static Factory<SetScallingStateUseCase> create(
      Provider<TariffsRepository> tariffsRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new SetScallingStateUseCase_Factory(tariffsRepositoryProvider, schedulersFacadeProvider);
  }
}
