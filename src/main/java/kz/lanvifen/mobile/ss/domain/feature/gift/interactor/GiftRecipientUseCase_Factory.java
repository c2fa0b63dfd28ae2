/*
 * Builds GiftRecipientUseCase for Dagger from a GiftDataRepository provider and a SchedulersFacade
 * provider. Each get reads both providers and constructs the use case from their values,
 * repository first. create returns a factory over the same providers.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository;

public final class GiftRecipientUseCase_Factory implements Factory<GiftRecipientUseCase> {
  private final Provider<GiftDataRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GiftRecipientUseCase_Factory(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GiftRecipientUseCase get() {
    // No state carries over between calls; every get builds a new GiftRecipientUseCase from what
    // the providers return.
    return new GiftRecipientUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GiftRecipientUseCase> create(
      Provider<GiftDataRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GiftRecipientUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
