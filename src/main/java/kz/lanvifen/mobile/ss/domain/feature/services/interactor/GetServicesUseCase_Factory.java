/*
 * Creates GetServicesUseCase objects for Dagger from a services repository provider and a
 * schedulers facade provider. The providers are held in final fields and are consulted only when
 * get requests a new use case.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.services.repository.ServicesRepository;

public final class GetServicesUseCase_Factory implements Factory<GetServicesUseCase> {
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetServicesUseCase_Factory(Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetServicesUseCase get() {
    // Builds a new use case on each call, resolving the repository provider before the schedulers
    // facade provider.
    return new GetServicesUseCase(servicesRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetServicesUseCase> create(
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Forwards both providers to the constructor unchanged and returns the factory through its
    // interface type.
    return new GetServicesUseCase_Factory(servicesRepositoryProvider, schedulersFacadeProvider);
  }
}
