/*
 * Supplies GetTariffPreviewListUseCase objects to the dependency graph, built from a tariffs
 * repository provider and a schedulers facade provider. The two providers are stored untouched at
 * construction and read only when get() is invoked.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository;

public final class GetTariffPreviewListUseCase_Factory implements Factory<GetTariffPreviewListUseCase> {
  private final Provider<TariffsRepository> tariffsRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetTariffPreviewListUseCase_Factory(
      Provider<TariffsRepository> tariffsRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.tariffsRepositoryProvider = tariffsRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetTariffPreviewListUseCase get() {
    // Each call asks both providers once and passes their values straight to the constructor, so
    // no use case instance is shared between calls by this class.
    return new GetTariffPreviewListUseCase(tariffsRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Convenience creator equivalent to calling the constructor; the providers are not resolved
   * here.
   */
  public static Factory<GetTariffPreviewListUseCase> create(
      Provider<TariffsRepository> tariffsRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetTariffPreviewListUseCase_Factory(tariffsRepositoryProvider, schedulersFacadeProvider);
  }
}
