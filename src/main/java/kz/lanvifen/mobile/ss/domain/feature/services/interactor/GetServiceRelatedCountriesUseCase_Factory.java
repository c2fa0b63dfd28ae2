/*
 * Provides GetServiceRelatedCountriesUseCase objects to Dagger by combining values from a services
 * repository provider and a schedulers facade provider. Nothing is resolved during construction;
 * the work happens in get.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.services.repository.ServicesRepository;

public final class GetServiceRelatedCountriesUseCase_Factory implements Factory<GetServiceRelatedCountriesUseCase> {
  private final Provider<ServicesRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetServiceRelatedCountriesUseCase_Factory(
      Provider<ServicesRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetServiceRelatedCountriesUseCase get() {
    // Every call constructs a new use case from both providers. Whether two calls see the same
    // repository depends on that provider's binding, not on this factory.
    return new GetServiceRelatedCountriesUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetServiceRelatedCountriesUseCase> create(
      Provider<ServicesRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Static alternative to the constructor with identical behaviour, returning a Factory.
    return new GetServiceRelatedCountriesUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
