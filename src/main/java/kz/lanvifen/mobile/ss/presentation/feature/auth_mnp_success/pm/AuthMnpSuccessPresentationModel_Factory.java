/*
 * Supplies AuthMnpSuccessPresentationModel objects to Dagger, passing the ServiceFacade pulled
 * from the held provider into the constructor.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;

public final class AuthMnpSuccessPresentationModel_Factory implements Factory<AuthMnpSuccessPresentationModel> {
  private final Provider<ServiceFacade> servicesProvider;

  public AuthMnpSuccessPresentationModel_Factory(Provider<ServiceFacade> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  /**
   * A fresh model is built on each get() call. The provider is read here rather than in the
   * constructor, so the facade need not exist when this factory is created.
   */
  @Override
  public AuthMnpSuccessPresentationModel get() {
    return new AuthMnpSuccessPresentationModel(servicesProvider.get());
  }

  public static Factory<AuthMnpSuccessPresentationModel> create(
      Provider<ServiceFacade> servicesProvider) {
    return new AuthMnpSuccessPresentationModel_Factory(servicesProvider);
  }
}
