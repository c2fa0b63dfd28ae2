/*
 * Assembles a CountriesPresentationModel from four dependencies: a Mapper from Country to
 * CountryItem, a GetServiceRelatedCountriesUseCase, a SchedulersFacade and a ServiceFacade. The
 * constructor and the static create only store the four providers. get() resolves all four and
 * passes them to the model's constructor, producing a new model on each call.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.pm;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.GetServiceRelatedCountriesUseCase;
import kz.lanvifen.mobile.ss.domain.feature.services.model.Country;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.CountryItem;

public final class CountriesPresentationModel_Factory implements Factory<CountriesPresentationModel> {
  /**
   * The mapper is requested with its full generic type, so the graph must bind exactly
   * Mapper<Country, CountryItem>. A raw binding or one with other type arguments does not match
   * this key.
   */
  private final Provider<Mapper<Country, CountryItem>> mapperProvider;

  private final Provider<GetServiceRelatedCountriesUseCase> getServiceRelatedCountriesUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public CountriesPresentationModel_Factory(Provider<Mapper<Country, CountryItem>> mapperProvider,
      Provider<GetServiceRelatedCountriesUseCase> getServiceRelatedCountriesUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.mapperProvider = mapperProvider;
    this.getServiceRelatedCountriesUseCaseProvider = getServiceRelatedCountriesUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override public CountriesPresentationModel get() {
    // The argument order must match the CountriesPresentationModel constructor. The providers are
    // called left to right, once each per get().
    return new CountriesPresentationModel(mapperProvider.get(), getServiceRelatedCountriesUseCaseProvider.get(), schedulersFacadeProvider.get(), servicesProvider.get());
  }

  public static Factory<CountriesPresentationModel> create(
      Provider<Mapper<Country, CountryItem>> mapperProvider,
      Provider<GetServiceRelatedCountriesUseCase> getServiceRelatedCountriesUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new CountriesPresentationModel_Factory(mapperProvider, getServiceRelatedCountriesUseCaseProvider, schedulersFacadeProvider, servicesProvider);
  }
}
