/*
 * Turns a UserRepository provider and a SchedulersFacade provider into GetUserInfoUseCase
 * instances on demand.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository;

public final class GetUserInfoUseCase_Factory implements Factory<GetUserInfoUseCase> {
  /**
   * Held as a Provider rather than as a repository, so the lookup is deferred until get.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetUserInfoUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetUserInfoUseCase get() {
    // Each call creates a fresh use case. The repository passed in is shared across calls only if
    // its provider returns the same object.
    return new GetUserInfoUseCase(userRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetUserInfoUseCase> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetUserInfoUseCase_Factory(userRepositoryProvider, schedulersFacadeProvider);
  }
}
