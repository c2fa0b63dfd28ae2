/*
 * Assembles a CostsPresentationModel from four providers: the aggregated costs use case, the user
 * info use case, the wrapper mapper and the service facade. The constructor and create only store
 * the providers, so building this factory constructs none of those dependencies. Each get call
 * resolves all four and returns a new model.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetUserInfoUseCase;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.GetAggregatedCostsUseCase;
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateWrapperMapper;

public final class CostsPresentationModel_Factory implements Factory<CostsPresentationModel> {
  private final Provider<GetAggregatedCostsUseCase> getAggregateCostsUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<CostsAggregateWrapperMapper> mapperProvider;

  private final Provider<ServiceFacade> servicesProvider;

  /**
   * The four providers have distinct generic types, so passing them in the wrong order fails to
   * compile rather than wiring the wrong dependency.
   */
  public CostsPresentationModel_Factory(Provider<GetAggregatedCostsUseCase> getAggregateCostsUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<CostsAggregateWrapperMapper> mapperProvider, Provider<ServiceFacade> servicesProvider) {  
    this.getAggregateCostsUseCaseProvider = getAggregateCostsUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public CostsPresentationModel get() {  
    // Arguments are resolved left to right, so if an earlier provider throws, the later ones are
    // never called and no model is created.
    return new CostsPresentationModel(getAggregateCostsUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), mapperProvider.get(), servicesProvider.get());
  }

  public static Factory<CostsPresentationModel> create(Provider<GetAggregatedCostsUseCase> getAggregateCostsUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<CostsAggregateWrapperMapper> mapperProvider, Provider<ServiceFacade> servicesProvider) {  
    return new CostsPresentationModel_Factory(getAggregateCostsUseCaseProvider, getUserInfoUseCaseProvider, mapperProvider, servicesProvider);
  }
}
