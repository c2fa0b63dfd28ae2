/*
 * Produces a CitiesPresentationModel wired with a schedulers facade, the GetCitiesUseCase, a
 * CitiesMapper and the service facade. Providers are stored at construction and resolved only
 * inside get(), which builds a new model each time.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor.GetCitiesUseCase;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.mapper.CitiesMapper;

public final class CitiesPresentationModel_Factory implements Factory<CitiesPresentationModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private final Provider<CitiesMapper> cityMapperProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public CitiesPresentationModel_Factory(Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<CitiesMapper> cityMapperProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.cityMapperProvider = cityMapperProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public CitiesPresentationModel get() {
    // Dependencies are fetched in constructor-parameter order: schedulers, use case, mapper, then
    // facade. The model receives whatever each provider yields at this moment. A provider scoped
    // as a singleton therefore hands every model the same object, while an unscoped one hands each
    // model its own.
    return new CitiesPresentationModel(schedulersFacadeProvider.get(), getCitiesUseCaseProvider.get(), cityMapperProvider.get(), servicesProvider.get());
  }

  /**
   * A static alternative to the constructor that returns the Factory interface type.
   */
  public static Factory<CitiesPresentationModel> create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<CitiesMapper> cityMapperProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new CitiesPresentationModel_Factory(schedulersFacadeProvider, getCitiesUseCaseProvider, cityMapperProvider, servicesProvider);
  }
}
