/*
 * Creates ChangeTariffSimpleUseCase objects on demand from a tariffs repository provider and a
 * schedulers facade provider. Construction only captures the two providers; their values are
 * fetched later, inside get().
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository;

public final class ChangeTariffSimpleUseCase_Factory implements Factory<ChangeTariffSimpleUseCase> {
  private final Provider<TariffsRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChangeTariffSimpleUseCase_Factory(
      Provider<TariffsRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChangeTariffSimpleUseCase get() {
    // Repository first, then schedulers, matching the constructor's parameter order; every call
    // yields a fresh use case.
    return new ChangeTariffSimpleUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory; it performs no lookups
   * itself.
   */
  public static Factory<ChangeTariffSimpleUseCase> create(
      Provider<TariffsRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChangeTariffSimpleUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
