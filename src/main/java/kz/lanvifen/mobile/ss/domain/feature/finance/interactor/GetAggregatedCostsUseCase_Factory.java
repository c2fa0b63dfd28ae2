/*
 * Builds GetAggregatedCostsUseCase for Dagger. The factory holds a FinanceRepository provider and
 * a SchedulersFacade provider and, whenever get is called, takes one value from each and passes
 * them to the use case's constructor. create returns a factory for the same two providers.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository;

public final class GetAggregatedCostsUseCase_Factory implements Factory<GetAggregatedCostsUseCase> {
  private final Provider<FinanceRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetAggregatedCostsUseCase_Factory(
      Provider<FinanceRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetAggregatedCostsUseCase get() {
    // No instance is kept between calls: each get constructs a new GetAggregatedCostsUseCase
    // around whatever the providers return at that moment.
    return new GetAggregatedCostsUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetAggregatedCostsUseCase> create(
      Provider<FinanceRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetAggregatedCostsUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
