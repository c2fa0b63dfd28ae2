/*
 * Builds GiftRecipientProlongUseCase for Dagger. It keeps a GiftDataRepository provider and a
 * SchedulersFacade provider, and each get hands one value from each to the use case's constructor.
 * create is a static form of the same setup.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository;

public final class GiftRecipientProlongUseCase_Factory implements Factory<GiftRecipientProlongUseCase> {
  private final Provider<GiftDataRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GiftRecipientProlongUseCase_Factory(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GiftRecipientProlongUseCase get() {
    // The argument order matches the constructor, repository then schedulers; a new use case
    // results from every call, with nothing cached between them.
    return new GiftRecipientProlongUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GiftRecipientProlongUseCase> create(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GiftRecipientProlongUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
