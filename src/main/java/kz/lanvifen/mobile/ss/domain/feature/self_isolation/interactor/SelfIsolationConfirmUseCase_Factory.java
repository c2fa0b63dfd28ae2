/*
 * Yields SelfIsolationConfirmUseCase objects for Dagger, built from a SelfIsolationDataRepository
 * provider and a schedulers facade provider. Both providers are stored as final fields and queried
 * only when get is invoked.
 */
package kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.self_isolation.repository.SelfIsolationDataRepository;

public final class SelfIsolationConfirmUseCase_Factory implements Factory<SelfIsolationConfirmUseCase> {
  private final Provider<SelfIsolationDataRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public SelfIsolationConfirmUseCase_Factory(
      Provider<SelfIsolationDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public SelfIsolationConfirmUseCase get() {
    // A new use case is returned on every call. If either provider throws, the exception
    // propagates and no use case is built.
    return new SelfIsolationConfirmUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<SelfIsolationConfirmUseCase> create(
      Provider<SelfIsolationDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Static counterpart of the constructor, returning the same object typed as Factory.
    return new SelfIsolationConfirmUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
