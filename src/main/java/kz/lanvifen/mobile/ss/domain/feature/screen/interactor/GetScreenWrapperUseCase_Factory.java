/*
 * Produces GetScreenWrapperUseCase objects for Dagger by pairing a screen wrapper repository
 * provider with a schedulers facade provider. The providers are captured once and consulted only
 * when get asks for a new instance.
 */
package kz.lanvifen.mobile.ss.domain.feature.screen.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.screen.repository.ScreenWrapperRepository;

public final class GetScreenWrapperUseCase_Factory implements Factory<GetScreenWrapperUseCase> {
  private final Provider<ScreenWrapperRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetScreenWrapperUseCase_Factory(Provider<ScreenWrapperRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetScreenWrapperUseCase get() {
    // Each invocation constructs a separate use case and asks both providers for their current
    // values in argument order.
    return new GetScreenWrapperUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetScreenWrapperUseCase> create(
      Provider<ScreenWrapperRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetScreenWrapperUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
