/*
 * Builds GiftConditionsUseCase for Dagger. The repository it takes is the GiftDataRepository type
 * from the data package, given through a provider together with a SchedulersFacade provider. Each
 * get reads both providers and constructs the use case with their values.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository;

public final class GiftConditionsUseCase_Factory implements Factory<GiftConditionsUseCase> {
  private final Provider<GiftDataRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GiftConditionsUseCase_Factory(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GiftConditionsUseCase get() {
    // The providers are read lazily here, not when the factory is created, so every call yields a
    // new GiftConditionsUseCase.
    return new GiftConditionsUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GiftConditionsUseCase> create(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GiftConditionsUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
