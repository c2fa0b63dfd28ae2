/*
 * Builds MnpRequestUseCase for Dagger from an AuthMnpRepository provider and a SchedulersFacade
 * provider. Each get asks both providers for a value and hands the repository first and the
 * schedulers second to the use case's constructor. create is a static shortcut for the
 * constructor.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.repository.AuthMnpRepository;

public final class MnpRequestUseCase_Factory implements Factory<MnpRequestUseCase> {
  private final Provider<AuthMnpRepository> mnpRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public MnpRequestUseCase_Factory(
      Provider<AuthMnpRepository> mnpRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.mnpRepositoryProvider = mnpRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public MnpRequestUseCase get() {
    // Both providers are called at this point, so anything they fail with surfaces from get, and
    // every call yields a fresh use case.
    return new MnpRequestUseCase(mnpRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<MnpRequestUseCase> create(
      Provider<AuthMnpRepository> mnpRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new MnpRequestUseCase_Factory(mnpRepositoryProvider, schedulersFacadeProvider);
  }
}
