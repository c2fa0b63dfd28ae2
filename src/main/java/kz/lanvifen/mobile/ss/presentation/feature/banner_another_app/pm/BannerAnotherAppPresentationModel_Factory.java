/*
 * Builds a BannerAnotherAppPresentationModel from two providers, one for BannerOtherAppUseCase and
 * one for ServiceFacade. The constructor and create only store the providers, so no dependency is
 * resolved until get is called, and each get call constructs a new model.
 */
package kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.BannerOtherAppUseCase;

public final class BannerAnotherAppPresentationModel_Factory implements Factory<BannerAnotherAppPresentationModel> {
  private final Provider<BannerOtherAppUseCase> bannerOtherAppUseCaseProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public BannerAnotherAppPresentationModel_Factory(Provider<BannerOtherAppUseCase> bannerOtherAppUseCaseProvider, Provider<ServiceFacade> servicesProvider) {  
    this.bannerOtherAppUseCaseProvider = bannerOtherAppUseCaseProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public BannerAnotherAppPresentationModel get() {  
    // Providers are queried in argument order, the use case before the services, matching the
    // model constructor's parameter order.
    return new BannerAnotherAppPresentationModel(bannerOtherAppUseCaseProvider.get(), servicesProvider.get());
  }

  public static Factory<BannerAnotherAppPresentationModel> create(Provider<BannerOtherAppUseCase> bannerOtherAppUseCaseProvider, Provider<ServiceFacade> servicesProvider) {  
    return new BannerAnotherAppPresentationModel_Factory(bannerOtherAppUseCaseProvider, servicesProvider);
  }
}
