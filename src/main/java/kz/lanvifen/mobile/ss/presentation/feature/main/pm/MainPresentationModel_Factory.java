/*
 * Builds a MainPresentationModel from the single ServiceFacade provider. Each get call asks that
 * provider once and constructs a new model, and create is a static shortcut for the constructor.
 */
package kz.lanvifen.mobile.ss.presentation.feature.main.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;

public final class MainPresentationModel_Factory implements Factory<MainPresentationModel> {
  private final Provider<ServiceFacade> servicesProvider;

  public MainPresentationModel_Factory(Provider<ServiceFacade> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  @Override
  public MainPresentationModel get() {
    return new MainPresentationModel(servicesProvider.get());
  }

  public static Factory<MainPresentationModel> create(Provider<ServiceFacade> servicesProvider) {
    return new MainPresentationModel_Factory(servicesProvider);
  }
}
