/*
 * Creates a TariffListPresentationModel by wiring together a preview item mapper, the use case
 * that loads the tariff preview list, and a ServiceFacade. Providers are stored at construction
 * and queried only inside get. Building this factory therefore creates none of its dependencies.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_list.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffPreviewListUseCase;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.mapper.TariffPreviewItemMapper;

public final class TariffListPresentationModel_Factory implements Factory<TariffListPresentationModel> {
  private final Provider<TariffPreviewItemMapper> mapperProvider;

  private final Provider<GetTariffPreviewListUseCase> getTariffPreviewListUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public TariffListPresentationModel_Factory(
      Provider<TariffPreviewItemMapper> mapperProvider,
      Provider<GetTariffPreviewListUseCase> getTariffPreviewListUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.mapperProvider = mapperProvider;
    this.getTariffPreviewListUseCaseProvider = getTariffPreviewListUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public TariffListPresentationModel get() {
    // Each call yields a new presentation model, since the constructor is invoked directly. The
    // three providers are asked in mapper, use case, facade order, matching the constructor's
    // parameters.
    return new TariffListPresentationModel(
        mapperProvider.get(),
        getTariffPreviewListUseCaseProvider.get(),
        servicesProvider.get());
  }

  public static Factory<TariffListPresentationModel> create(
      Provider<TariffPreviewItemMapper> mapperProvider,
      Provider<GetTariffPreviewListUseCase> getTariffPreviewListUseCaseProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new TariffListPresentationModel_Factory(mapperProvider, getTariffPreviewListUseCaseProvider, servicesProvider);
  }
}
