/*
 * Builds GetCitiesUseCase for Dagger. It keeps a provider of AuthMnpRepository and a provider of
 * SchedulersFacade, and on each get it takes one value from each and passes them to the
 * constructor in that order. create wraps the two providers the same way the constructor does.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.repository.AuthMnpRepository;

public final class GetCitiesUseCase_Factory implements Factory<GetCitiesUseCase> {
  private final Provider<AuthMnpRepository> mnpRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetCitiesUseCase_Factory(
      Provider<AuthMnpRepository> mnpRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.mnpRepositoryProvider = mnpRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetCitiesUseCase get() {
    // A new GetCitiesUseCase comes out of every call; nothing is cached, so scoping, if any, lies
    // in the providers passed in.
    return new GetCitiesUseCase(mnpRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetCitiesUseCase> create(
      Provider<AuthMnpRepository> mnpRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetCitiesUseCase_Factory(mnpRepositoryProvider, schedulersFacadeProvider);
  }
}
