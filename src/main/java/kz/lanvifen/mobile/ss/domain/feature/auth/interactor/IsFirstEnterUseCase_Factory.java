/*
 * Produces IsFirstEnterUseCase objects for Dagger by resolving an AuthRepository provider and a
 * SchedulersFacade provider at request time.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;

public final class IsFirstEnterUseCase_Factory implements Factory<IsFirstEnterUseCase> {
  /**
   * Stored unresolved; get calls it once for each use case it builds.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public IsFirstEnterUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public IsFirstEnterUseCase get() {
    // No instance is cached here, so two get calls return two separate use cases.
    return new IsFirstEnterUseCase(authRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<IsFirstEnterUseCase> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new IsFirstEnterUseCase_Factory(authRepositoryProvider, schedulersFacadeProvider);
  }
}
