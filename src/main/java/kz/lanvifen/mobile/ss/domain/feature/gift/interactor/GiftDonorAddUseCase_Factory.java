/*
 * Builds GiftDonorAddUseCase for Dagger. It stores a GiftDataRepository provider and a
 * SchedulersFacade provider, and each get takes a value from both and passes them to the use
 * case's constructor. create is a static alternative to the constructor.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository;

public final class GiftDonorAddUseCase_Factory implements Factory<GiftDonorAddUseCase> {
  private final Provider<GiftDataRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GiftDonorAddUseCase_Factory(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GiftDonorAddUseCase get() {
    // Every call constructs a fresh GiftDonorAddUseCase, so a caller that needs one shared
    // instance must keep it itself.
    return new GiftDonorAddUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GiftDonorAddUseCase> create(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GiftDonorAddUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
