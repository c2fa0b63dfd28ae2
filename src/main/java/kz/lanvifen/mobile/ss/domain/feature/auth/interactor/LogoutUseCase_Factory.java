/*
 * Creates LogoutUseCase objects for Dagger by combining an AuthRepository with a SchedulersFacade,
 * both looked up from providers on each request.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  /**
   * This is the same repository type the other auth use cases receive; whether they share one
   * instance is decided by this provider.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public LogoutUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Builds a new use case on each call, passing the repository first and the schedulers second.
    return new LogoutUseCase(authRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<LogoutUseCase> create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new LogoutUseCase_Factory(authRepositoryProvider, schedulersFacadeProvider);
  }
}
