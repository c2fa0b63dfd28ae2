/*
 * Builds an AuthPresentationModel on demand for Dagger, pulling the ServiceFacade from its
 * provider at the moment of each get() call rather than when the factory is constructed.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;

public final class AuthPresentationModel_Factory implements Factory<AuthPresentationModel> {
  private final Provider<ServiceFacade> servicesProvider;

  public AuthPresentationModel_Factory(Provider<ServiceFacade> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  @Override
  public AuthPresentationModel get() {
    // Every call constructs a fresh model, and the facade lookup happens here as well.
    return new AuthPresentationModel(servicesProvider.get());
  }

  public static Factory<AuthPresentationModel> create(Provider<ServiceFacade> servicesProvider) {
    return new AuthPresentationModel_Factory(servicesProvider);
  }
}
