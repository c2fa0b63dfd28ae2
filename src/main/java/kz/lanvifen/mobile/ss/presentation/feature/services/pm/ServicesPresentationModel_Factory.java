/*
 * Assembles a ServicesPresentationModel from a ChangeServiceStatusUseCase, a ServiceItemMapper, a
 * GetServicesUseCase and a ServiceFacade. The constructor and the static create both just store
 * the four providers. Nothing is resolved until get(), which pulls each dependency once and
 * constructs a new model on every call.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.ChangeServiceStatusUseCase;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.GetServicesUseCase;
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.ServiceItemMapper;

public final class ServicesPresentationModel_Factory implements Factory<ServicesPresentationModel> {
  private final Provider<ChangeServiceStatusUseCase> changeServiceStatusUseCaseProvider;

  /**
   * The mapper is requested as the concrete ServiceItemMapper type rather than through the Mapper
   * interface, so the binding this needs is for that class itself.
   */
  private final Provider<ServiceItemMapper> mapperProvider;

  private final Provider<GetServicesUseCase> getServicesUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public ServicesPresentationModel_Factory(
      Provider<ChangeServiceStatusUseCase> changeServiceStatusUseCaseProvider,
      Provider<ServiceItemMapper> mapperProvider,
      Provider<GetServicesUseCase> getServicesUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.changeServiceStatusUseCaseProvider = changeServiceStatusUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.getServicesUseCaseProvider = getServicesUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override public ServicesPresentationModel get() {
    // The providers are invoked left to right, in the same order as the model's constructor
    // parameters.
    return new ServicesPresentationModel(changeServiceStatusUseCaseProvider.get(), mapperProvider.get(), getServicesUseCaseProvider.get(), servicesProvider.get());
  }

  public static Factory<ServicesPresentationModel> create(
      Provider<ChangeServiceStatusUseCase> changeServiceStatusUseCaseProvider,
      Provider<ServiceItemMapper> mapperProvider,
      Provider<GetServicesUseCase> getServicesUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new ServicesPresentationModel_Factory(changeServiceStatusUseCaseProvider, mapperProvider, getServicesUseCaseProvider, servicesProvider);
  }
}
