/*
 * Creates GetSelfIsolationRatingUseCase objects for Dagger from a SelfIsolationDataRepository
 * provider and a schedulers facade provider. The factory keeps its own reference to each provider,
 * and the repository is obtained from its provider only when get runs.
 */
package kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.self_isolation.repository.SelfIsolationDataRepository;

public final class GetSelfIsolationRatingUseCase_Factory implements Factory<GetSelfIsolationRatingUseCase> {
  private final Provider<SelfIsolationDataRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetSelfIsolationRatingUseCase_Factory(
      Provider<SelfIsolationDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetSelfIsolationRatingUseCase get() {
    // No instance is cached here: each call makes a new use case from fresh provider lookups, with
    // the repository looked up before the facade.
    return new GetSelfIsolationRatingUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetSelfIsolationRatingUseCase> create(
      Provider<SelfIsolationDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Equivalent to the public constructor and exposed as the Factory interface type.
    return new GetSelfIsolationRatingUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
