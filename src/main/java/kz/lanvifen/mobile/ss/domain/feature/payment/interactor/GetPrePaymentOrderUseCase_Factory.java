/*
 * Supplies GetPrePaymentOrderUseCase objects to Dagger by holding providers for the payment order
 * repository and the schedulers facade and combining their values on demand. Construction only
 * stores the providers, and nothing is resolved until get is called.
 */
package kz.lanvifen.mobile.ss.domain.feature.payment.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.payment.repository.EpayPaymentOrderRepository;

public final class GetPrePaymentOrderUseCase_Factory implements Factory<GetPrePaymentOrderUseCase> {
  private final Provider<EpayPaymentOrderRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetPrePaymentOrderUseCase_Factory(
      Provider<EpayPaymentOrderRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetPrePaymentOrderUseCase get() {
    // A new use case is built on every call. Whether the repository or facade instance is shared
    // between calls depends on how each provider is bound.
    return new GetPrePaymentOrderUseCase(repositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetPrePaymentOrderUseCase> create(
      Provider<EpayPaymentOrderRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Static entry point that does the same as the constructor and returns the result typed as the
    // Factory interface.
    return new GetPrePaymentOrderUseCase_Factory(repositoryProvider, schedulersFacadeProvider);
  }
}
