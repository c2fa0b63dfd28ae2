/*
 * Builds GetCostsByTypeUseCase for Dagger from a FinanceRepository provider and a SchedulersFacade
 * provider. Each get reads both providers and passes their values to the constructor, repository
 * first. create gives the same factory as the constructor.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository;

public final class GetCostsByTypeUseCase_Factory implements Factory<GetCostsByTypeUseCase> {
  private final Provider<FinanceRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetCostsByTypeUseCase_Factory(
      Provider<FinanceRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetCostsByTypeUseCase get() {
    // The argument order must match the use case's constructor, repository then schedulers; every
    // call makes a new instance.
    return new GetCostsByTypeUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetCostsByTypeUseCase> create(
      Provider<FinanceRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetCostsByTypeUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
