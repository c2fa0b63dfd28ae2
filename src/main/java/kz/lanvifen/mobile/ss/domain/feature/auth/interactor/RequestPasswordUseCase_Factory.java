/*
 * Supplies RequestPasswordUseCase instances built from an AuthRepository and a SchedulersFacade,
 * each resolved from its provider only when get runs.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;

public final class RequestPasswordUseCase_Factory implements Factory<RequestPasswordUseCase> {
  /**
   * Deferred through a Provider so that constructing the factory does not yet require a
   * repository.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public RequestPasswordUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public RequestPasswordUseCase get() {
    // Returns a separate use case on every call; the factory itself never caches one.
    return new RequestPasswordUseCase(authRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<RequestPasswordUseCase> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new RequestPasswordUseCase_Factory(authRepositoryProvider, schedulersFacadeProvider);
  }
}
