/*
 * Constructs AutoLoginUseCase for Dagger from an AuthRepository and a SchedulersFacade, each drawn
 * from its own provider. create stores the two providers, and every get call then asks both and
 * passes the results to the use case constructor in that order.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;

public final class AutoLoginUseCase_Factory implements Factory<AutoLoginUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public AutoLoginUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public AutoLoginUseCase get() {
    // Each call produces a new use case. The repository and schedulers are shared across calls
    // only if their providers are scoped.
    return new AutoLoginUseCase(authRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<AutoLoginUseCase> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AutoLoginUseCase_Factory(authRepositoryProvider, schedulersFacadeProvider);
  }
}
