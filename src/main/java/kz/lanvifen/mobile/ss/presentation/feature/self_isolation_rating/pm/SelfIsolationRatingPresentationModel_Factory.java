/*
 * Builds SelfIsolationRatingPresentationModel objects whose only dependency is the service facade.
 * The facade is resolved from the stored provider on every get() call and passed to the model
 * constructor.
 */
package kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;

public final class SelfIsolationRatingPresentationModel_Factory
    implements Factory<SelfIsolationRatingPresentationModel> {
  private final Provider<ServiceFacade> servicesProvider;

  public SelfIsolationRatingPresentationModel_Factory(Provider<ServiceFacade> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  @Override
  public SelfIsolationRatingPresentationModel get() {
    return new SelfIsolationRatingPresentationModel(servicesProvider.get());
  }

  public static Factory<SelfIsolationRatingPresentationModel> create(
      Provider<ServiceFacade> servicesProvider) {
    // Gives the same result as calling the constructor directly, typed as the Factory interface.
    return new SelfIsolationRatingPresentationModel_Factory(servicesProvider);
  }
}
