/*
 * Builds GetRegistrationTypeUseCase from a UserRepository and a SchedulersFacade supplied through
 * Dagger providers. The static create method and the public constructor are equivalent ways to
 * obtain the factory. get resolves both providers and constructs a new use case each time.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository;

public final class GetRegistrationTypeUseCase_Factory implements Factory<GetRegistrationTypeUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetRegistrationTypeUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetRegistrationTypeUseCase get() {
    // The provider lookups happen here, not in the constructor, which lets the factory exist
    // before its dependencies are ready.
    return new GetRegistrationTypeUseCase(userRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetRegistrationTypeUseCase> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetRegistrationTypeUseCase_Factory(userRepositoryProvider, schedulersFacadeProvider);
  }
}
