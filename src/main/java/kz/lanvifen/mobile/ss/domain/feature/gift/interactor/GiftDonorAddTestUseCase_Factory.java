/*
 * Builds GiftDonorAddTestUseCase for Dagger from a GiftDataRepository provider and a
 * SchedulersFacade provider. On each get, one value from each provider is passed to the
 * constructor, repository first. create wraps the same pair of providers.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository;

public final class GiftDonorAddTestUseCase_Factory implements Factory<GiftDonorAddTestUseCase> {
  private final Provider<GiftDataRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GiftDonorAddTestUseCase_Factory(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GiftDonorAddTestUseCase get() {
    // Nothing is reused across calls; a new use case is built each time, around the values the
    // providers hand back.
    return new GiftDonorAddTestUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GiftDonorAddTestUseCase> create(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GiftDonorAddTestUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
