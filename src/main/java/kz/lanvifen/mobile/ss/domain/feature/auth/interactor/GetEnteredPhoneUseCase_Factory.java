/*
 * Creates GetEnteredPhoneUseCase objects backed by a SchedulersFacade and a UserRepository, rather
 * than the AuthRepository used by several sibling use cases. The factory only holds the two
 * providers, and the dependencies are fetched when get is called.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository;

public final class GetEnteredPhoneUseCase_Factory implements Factory<GetEnteredPhoneUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetEnteredPhoneUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetEnteredPhoneUseCase get() {
    // Each call yields a distinct use case, built from whatever both providers return at that
    // moment.
    return new GetEnteredPhoneUseCase(userRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetEnteredPhoneUseCase> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetEnteredPhoneUseCase_Factory(userRepositoryProvider, schedulersFacadeProvider);
  }
}
