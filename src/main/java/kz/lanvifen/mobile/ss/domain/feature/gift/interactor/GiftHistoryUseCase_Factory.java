/*
 * Builds GiftHistoryUseCase for Dagger from a GiftDataRepository provider and a SchedulersFacade
 * provider. When get is called, both providers are asked for a value and the use case is
 * constructed with the repository first and the schedulers second.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository;

public final class GiftHistoryUseCase_Factory implements Factory<GiftHistoryUseCase> {
  private final Provider<GiftDataRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GiftHistoryUseCase_Factory(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GiftHistoryUseCase get() {
    // Each call returns its own GiftHistoryUseCase; the factory keeps only the two providers and
    // no built objects.
    return new GiftHistoryUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GiftHistoryUseCase> create(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GiftHistoryUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
