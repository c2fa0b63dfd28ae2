/*
 * Assembles a CostsDetailsPresentationModel for Dagger from four providers: a use case for getting
 * costs by type, a screen mapper, a type mapper and a service facade. create only wraps the
 * providers; none of them is resolved until get is called.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.GetCostsByTypeUseCase;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsDetailsScreenMapper;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsTypeMapper;

public final class CostsDetailsPresentationModel_Factory implements Factory<CostsDetailsPresentationModel> {
  private final Provider<GetCostsByTypeUseCase> getCostsByTypeUseCaseProvider;

  private final Provider<CostsDetailsScreenMapper> mapperProvider;

  private final Provider<CostsTypeMapper> typeMapperProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public CostsDetailsPresentationModel_Factory(
      Provider<GetCostsByTypeUseCase> getCostsByTypeUseCaseProvider,
      Provider<CostsDetailsScreenMapper> mapperProvider,
      Provider<CostsTypeMapper> typeMapperProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.getCostsByTypeUseCaseProvider = getCostsByTypeUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.typeMapperProvider = typeMapperProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public CostsDetailsPresentationModel get() {
    // Resolves all four providers afresh on each call, in the order the model's constructor takes
    // them, and returns a new model. If any provider throws, the failure propagates before the
    // model is constructed, so no partly built model escapes.
    return new CostsDetailsPresentationModel(getCostsByTypeUseCaseProvider.get(), mapperProvider.get(), typeMapperProvider.get(), servicesProvider.get());
  }

  public static Factory<CostsDetailsPresentationModel> create(
      Provider<GetCostsByTypeUseCase> getCostsByTypeUseCaseProvider,
      Provider<CostsDetailsScreenMapper> mapperProvider,
      Provider<CostsTypeMapper> typeMapperProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new CostsDetailsPresentationModel_Factory(getCostsByTypeUseCaseProvider, mapperProvider, typeMapperProvider, servicesProvider);
  }
}
