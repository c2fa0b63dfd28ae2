/*
 * Supplies HasTokenUseCase instances to Dagger, each combining an AuthRepository and a
 * SchedulersFacade taken from the stored providers.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;

public final class HasTokenUseCase_Factory implements Factory<HasTokenUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public HasTokenUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public HasTokenUseCase get() {
    // Both providers are called on every get, and nothing here caches the resulting use case, so
    // any reuse has to come from outside this class.
    return new HasTokenUseCase(authRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<HasTokenUseCase> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new HasTokenUseCase_Factory(authRepositoryProvider, schedulersFacadeProvider);
  }
}
