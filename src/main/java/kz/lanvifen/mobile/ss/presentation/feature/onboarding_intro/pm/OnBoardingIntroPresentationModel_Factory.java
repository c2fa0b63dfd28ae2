/*
 * Supplies OnBoardingIntroPresentationModel instances, each constructed with the ServiceFacade
 * resolved from servicesProvider when get is called.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;

public final class OnBoardingIntroPresentationModel_Factory
    implements Factory<OnBoardingIntroPresentationModel> {
  private final Provider<ServiceFacade> servicesProvider;

  public OnBoardingIntroPresentationModel_Factory(Provider<ServiceFacade> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  @Override
  public OnBoardingIntroPresentationModel get() {
    return new OnBoardingIntroPresentationModel(servicesProvider.get());
  }

  /**
   * create only stores the provider, so no ServiceFacade is resolved and no model is built until
   * get is invoked on the returned factory.
   */
  public static Factory<OnBoardingIntroPresentationModel> create(
      Provider<ServiceFacade> servicesProvider) {
    return new OnBoardingIntroPresentationModel_Factory(servicesProvider);
  }
}
