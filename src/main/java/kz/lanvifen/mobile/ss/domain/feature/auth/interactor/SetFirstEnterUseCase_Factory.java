/*
 * Builds SetFirstEnterUseCase for Dagger from two providers, one for AuthRepository and one for
 * SchedulersFacade. On each get it pulls one value from each provider and passes them to the use
 * case's constructor, repository first. create is a static way to wrap the same two providers.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;

public final class SetFirstEnterUseCase_Factory implements Factory<SetFirstEnterUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public SetFirstEnterUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public SetFirstEnterUseCase get() {
    // The providers are read at each call, not at construction, so every get returns a new use
    // case; whether the repository inside it is shared depends on its provider.
    return new SetFirstEnterUseCase(authRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<SetFirstEnterUseCase> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new SetFirstEnterUseCase_Factory(authRepositoryProvider, schedulersFacadeProvider);
  }
}
