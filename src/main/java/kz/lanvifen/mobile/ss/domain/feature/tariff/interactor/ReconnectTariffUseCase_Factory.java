/*
 * Creates ReconnectTariffUseCase objects from a provider for the tariffs repository and one for
 * the schedulers facade. Only the providers are held; values are requested lazily, once per get()
 * call.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository;

public final class ReconnectTariffUseCase_Factory implements Factory<ReconnectTariffUseCase> {
  private final Provider<TariffsRepository> tariffsRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ReconnectTariffUseCase_Factory(Provider<TariffsRepository> tariffsRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.tariffsRepositoryProvider = tariffsRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ReconnectTariffUseCase get() {
    // Repository is resolved first, then the schedulers facade; the result is always a newly
    // constructed use case.
    return new ReconnectTariffUseCase(tariffsRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Wraps the providers in a new factory without resolving them, so it is cheap to call while the
   * graph is being wired.
   */
  public static Factory<ReconnectTariffUseCase> create(
      Provider<TariffsRepository> tariffsRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ReconnectTariffUseCase_Factory(tariffsRepositoryProvider, schedulersFacadeProvider);
  }
}
