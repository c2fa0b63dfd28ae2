/*
 * Builds GetNewsUseCase objects for Dagger from two stored providers, one for the news repository
 * and one for the schedulers facade. The constructor only keeps the providers and resolves
 * nothing; values are fetched only when get runs.
 */
package kz.lanvifen.mobile.ss.domain.feature.news.interactor;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.news.repository.NewsRepository;

public final class GetNewsUseCase_Factory implements Factory<GetNewsUseCase> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetNewsUseCase_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetNewsUseCase get() {
    // Every call creates a new use case and queries both providers again, the repository first,
    // because Java evaluates arguments left to right.
    return new GetNewsUseCase(newsRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<GetNewsUseCase> create(Provider<NewsRepository> newsRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetNewsUseCase_Factory(newsRepositoryProvider, schedulersFacadeProvider);
  }
}
