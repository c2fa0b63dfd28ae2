/*
 * Supplies BannerOtherAppUseCase instances wired to an AuthRepository and a SchedulersFacade. Both
 * dependencies arrive as providers at construction and are resolved only when get runs, so
 * building the factory itself touches neither.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;

public final class BannerOtherAppUseCase_Factory implements Factory<BannerOtherAppUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public BannerOtherAppUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public BannerOtherAppUseCase get() {
    // Argument order matters: the repository comes first and the schedulers facade second,
    // matching the use case constructor.
    return new BannerOtherAppUseCase(authRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<BannerOtherAppUseCase> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new BannerOtherAppUseCase_Factory(authRepositoryProvider, schedulersFacadeProvider);
  }
}
