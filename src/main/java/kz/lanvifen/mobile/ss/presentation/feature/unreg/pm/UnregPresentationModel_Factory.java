/*
 * Supplies a new UnregPresentationModel on each get(), built from the ServiceFacade that the
 * stored provider returns at that moment.
 */
package kz.lanvifen.mobile.ss.presentation.feature.unreg.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;

public final class UnregPresentationModel_Factory implements Factory<UnregPresentationModel> {
  private final Provider<ServiceFacade> servicesProvider;

  public UnregPresentationModel_Factory(Provider<ServiceFacade> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  @Override
  public UnregPresentationModel get() {
    return new UnregPresentationModel(servicesProvider.get());
  }

  public static Factory<UnregPresentationModel> create(Provider<ServiceFacade> servicesProvider) {
    return new UnregPresentationModel_Factory(servicesProvider);
  }
}
