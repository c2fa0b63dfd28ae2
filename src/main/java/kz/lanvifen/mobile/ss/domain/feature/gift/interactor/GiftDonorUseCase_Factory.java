/*
 * Builds GiftDonorUseCase for Dagger. A provider of GiftDataRepository and one of SchedulersFacade
 * are held, and on each get one value from each goes into the use case's constructor in that
 * order. create wraps the two providers.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository;

public final class GiftDonorUseCase_Factory implements Factory<GiftDonorUseCase> {
  private final Provider<GiftDataRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GiftDonorUseCase_Factory(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GiftDonorUseCase get() {
    // Reading the providers inside get means a failure in either of them surfaces at this call;
    // each call returns a new instance.
    return new GiftDonorUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GiftDonorUseCase> create(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GiftDonorUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
