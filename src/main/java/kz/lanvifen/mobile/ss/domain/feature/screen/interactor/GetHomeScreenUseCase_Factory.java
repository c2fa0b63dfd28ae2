/*
 * Assembles GetHomeScreenUseCase from six dependencies: the user, resources, finance, tariffs and
 * self-isolation repositories plus the schedulers facade. Each dependency is held as its own
 * provider and resolved only inside get, so building the factory triggers no repository creation.
 * The constructor, create and the use case constructor all take the six values in the same order.
 * Because every type differs, a mismatch in that order fails to compile rather than wiring a
 * dependency to the wrong parameter.
 */
package kz.lanvifen.mobile.ss.domain.feature.screen.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.self_isolation.repository.SelfIsolationDataRepository;
import kz.lanvifen.mobile.ss.data.features.tarrif.repository.TariffsDataRepository;
import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository;
import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesRepository;

public final class GetHomeScreenUseCase_Factory implements Factory<GetHomeScreenUseCase> {
  /**
   * One provider per constructor parameter of GetHomeScreenUseCase. All six fields are final and
   * assigned only in the constructor.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<FinanceRepository> financeRepositoryProvider;

  private final Provider<TariffsDataRepository> tariffsDataRepositoryProvider;

  private final Provider<SelfIsolationDataRepository> selfIsolationRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetHomeScreenUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<SelfIsolationDataRepository> selfIsolationRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.financeRepositoryProvider = financeRepositoryProvider;
    this.tariffsDataRepositoryProvider = tariffsDataRepositoryProvider;
    this.selfIsolationRepositoryProvider = selfIsolationRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetHomeScreenUseCase get() {
    // Every call resolves all six providers and passes the results by position. They are resolved
    // left to right, from the user repository to the schedulers facade, so a failing provider
    // stops any later one from being queried.
    return new GetHomeScreenUseCase(userRepositoryProvider.get(), resourcesRepositoryProvider.get(), financeRepositoryProvider.get(), tariffsDataRepositoryProvider.get(), selfIsolationRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetHomeScreenUseCase> create(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<SelfIsolationDataRepository> selfIsolationRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Forwards the six providers unchanged and in the same order to the constructor, returning the
    // result as a Factory.
    return new GetHomeScreenUseCase_Factory(userRepositoryProvider, resourcesRepositoryProvider, financeRepositoryProvider, tariffsDataRepositoryProvider, selfIsolationRepositoryProvider, schedulersFacadeProvider);
  }
}
