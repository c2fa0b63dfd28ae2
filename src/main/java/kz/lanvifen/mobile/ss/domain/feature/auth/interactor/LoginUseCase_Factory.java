/*
 * Assembles LoginUseCase from an AuthRepository and a SchedulersFacade, both taken lazily from
 * providers kept in final fields.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public LoginUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public LoginUseCase get() {
    // Each call resolves both providers and constructs a separate use case. The factory keeps no
    // instance between calls.
    return new LoginUseCase(authRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<LoginUseCase> create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new LoginUseCase_Factory(authRepositoryProvider, schedulersFacadeProvider);
  }
}
