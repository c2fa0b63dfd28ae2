/*
 * Builds SendCostsToEmailUseCase for Dagger. A FinanceRepository provider and a SchedulersFacade
 * provider are stored at construction and read on each get, and their values go to the use case's
 * constructor in that order. create is the static form of the constructor.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository;

public final class SendCostsToEmailUseCase_Factory implements Factory<SendCostsToEmailUseCase> {
  private final Provider<FinanceRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public SendCostsToEmailUseCase_Factory(
      Provider<FinanceRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public SendCostsToEmailUseCase get() {
    // Each call produces a separate SendCostsToEmailUseCase; the factory itself holds no state
    // beyond the two providers.
    return new SendCostsToEmailUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<SendCostsToEmailUseCase> create(
      Provider<FinanceRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new SendCostsToEmailUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
