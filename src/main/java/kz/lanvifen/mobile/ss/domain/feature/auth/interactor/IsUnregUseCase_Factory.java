/*
 * Wires IsUnregUseCase with an AuthRepository and a SchedulersFacade, both obtained through Dagger
 * providers when get is called. The factory holds no other state.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;

public final class IsUnregUseCase_Factory implements Factory<IsUnregUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public IsUnregUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public IsUnregUseCase get() {
    // The repository comes first and the schedulers second, in the order the use case constructor
    // takes them. A new object is returned every time.
    return new IsUnregUseCase(authRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<IsUnregUseCase> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new IsUnregUseCase_Factory(authRepositoryProvider, schedulersFacadeProvider);
  }
}
