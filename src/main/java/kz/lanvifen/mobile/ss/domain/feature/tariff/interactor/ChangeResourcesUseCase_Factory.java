/*
 * Builds ChangeResourcesUseCase objects for the dependency graph from two providers, one for the
 * tariffs repository and one for the schedulers facade. The providers are only stored when the
 * factory is constructed and are first read inside get(), so nothing is resolved until a use case
 * is actually requested.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository;

public final class ChangeResourcesUseCase_Factory implements Factory<ChangeResourcesUseCase> {
  private final Provider<TariffsRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChangeResourcesUseCase_Factory(Provider<TariffsRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChangeResourcesUseCase get() {
    // Each call makes a new use case, asking the repository provider before the schedulers
    // provider.
    return new ChangeResourcesUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<ChangeResourcesUseCase> create(
      Provider<TariffsRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChangeResourcesUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
