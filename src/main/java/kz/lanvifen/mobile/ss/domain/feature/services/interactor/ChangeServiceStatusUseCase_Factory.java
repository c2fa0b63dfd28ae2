/*
 * Builds ChangeServiceStatusUseCase objects for Dagger from a services repository provider and a
 * schedulers facade provider. The factory stores the providers when constructed and resolves them
 * lazily on each get.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.services.repository.ServicesRepository;

public final class ChangeServiceStatusUseCase_Factory implements Factory<ChangeServiceStatusUseCase> {
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChangeServiceStatusUseCase_Factory(
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChangeServiceStatusUseCase get() {
    // Queries the repository provider and then the facade provider, in Java's left-to-right
    // argument order, and wraps both in a newly constructed use case each time.
    return new ChangeServiceStatusUseCase(servicesRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<ChangeServiceStatusUseCase> create(
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Does the same as the constructor and hands back the instance typed as the Factory interface.
    return new ChangeServiceStatusUseCase_Factory(servicesRepositoryProvider, schedulersFacadeProvider);
  }
}
