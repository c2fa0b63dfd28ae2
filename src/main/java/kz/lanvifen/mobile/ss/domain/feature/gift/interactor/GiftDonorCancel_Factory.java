/*
 * Builds GiftDonorCancel for Dagger from a GiftDataRepository provider and a SchedulersFacade
 * provider. Each get asks both providers for a value and passes them on to the constructor,
 * repository first. create returns a factory over the same providers.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository;

public final class GiftDonorCancel_Factory implements Factory<GiftDonorCancel> {
  private final Provider<GiftDataRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GiftDonorCancel_Factory(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GiftDonorCancel get() {
    // The factory caches nothing: GiftDonorCancel is built anew on each call from the providers'
    // current values.
    return new GiftDonorCancel(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GiftDonorCancel> create(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GiftDonorCancel_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
