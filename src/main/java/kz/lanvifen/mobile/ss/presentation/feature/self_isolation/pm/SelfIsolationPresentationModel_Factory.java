/*
 * Creates SelfIsolationPresentationModel objects from three providers: the service facade, the
 * confirmation use case and the rating use case. They are stored when the factory is built and
 * resolved only when get() is called. Holding providers rather than values lets the graph hand
 * over a new or a scoped dependency on each request. create() returns an equivalent factory typed
 * as the Factory interface.
 */
package kz.lanvifen.mobile.ss.presentation.feature.self_isolation.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.GetSelfIsolationRatingUseCase;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.SelfIsolationConfirmUseCase;

public final class SelfIsolationPresentationModel_Factory
    implements Factory<SelfIsolationPresentationModel> {
  private final Provider<ServiceFacade> servicesProvider;

  private final Provider<SelfIsolationConfirmUseCase> selfIsolationConfirmUseCaseProvider;

  private final Provider<GetSelfIsolationRatingUseCase> getSelfIsolationRatingUseCaseProvider;

  public SelfIsolationPresentationModel_Factory(
      Provider<ServiceFacade> servicesProvider,
      Provider<SelfIsolationConfirmUseCase> selfIsolationConfirmUseCaseProvider,
      Provider<GetSelfIsolationRatingUseCase> getSelfIsolationRatingUseCaseProvider) {
    this.servicesProvider = servicesProvider;
    this.selfIsolationConfirmUseCaseProvider = selfIsolationConfirmUseCaseProvider;
    this.getSelfIsolationRatingUseCaseProvider = getSelfIsolationRatingUseCaseProvider;
  }

  @Override
  public SelfIsolationPresentationModel get() {
    // Here the services come first, unlike the gift factories, where the use case leads. The
    // model's constructor fixes this order, so reordering these arguments means changing that
    // constructor too.
    return new SelfIsolationPresentationModel(
        servicesProvider.get(),
        selfIsolationConfirmUseCaseProvider.get(),
        getSelfIsolationRatingUseCaseProvider.get());
  }

  public static Factory<SelfIsolationPresentationModel> create(
      Provider<ServiceFacade> servicesProvider,
      Provider<SelfIsolationConfirmUseCase> selfIsolationConfirmUseCaseProvider,
      Provider<GetSelfIsolationRatingUseCase> getSelfIsolationRatingUseCaseProvider) {
    return new SelfIsolationPresentationModel_Factory(servicesProvider, selfIsolationConfirmUseCaseProvider, getSelfIsolationRatingUseCaseProvider);
  }
}
