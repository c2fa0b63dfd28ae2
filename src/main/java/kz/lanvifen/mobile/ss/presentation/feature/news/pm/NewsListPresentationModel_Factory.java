/*
 * Builds NewsListPresentationModel instances from three providers: the news use case, the
 * NewsItemMapper and the ServiceFacade. The providers are captured once at construction. Each get
 * call queries all three, in that order, and constructs a new model.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.news.interactor.GetNewsUseCase;
import kz.lanvifen.mobile.ss.presentation.feature.news.mapper.NewsItemMapper;

public final class NewsListPresentationModel_Factory
    implements Factory<NewsListPresentationModel> {
  private final Provider<GetNewsUseCase> getNewsUseCaseProvider;

  private final Provider<NewsItemMapper> mapperProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public NewsListPresentationModel_Factory(Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<NewsItemMapper> mapperProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.getNewsUseCaseProvider = getNewsUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.servicesProvider = servicesProvider;
  }

  /**
   * A provider that throws aborts construction before the providers after it are queried.
   */
  @Override
  public NewsListPresentationModel get() {
    return new NewsListPresentationModel(
        getNewsUseCaseProvider.get(), mapperProvider.get(), servicesProvider.get());
  }

  /**
   * Static shortcut for the constructor. The returned Factory defers every dependency lookup until
   * get is invoked.
   */
  public static Factory<NewsListPresentationModel> create(Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<NewsItemMapper> mapperProvider,
      Provider<ServiceFacade> servicesProvider) {
    return new NewsListPresentationModel_Factory(getNewsUseCaseProvider, mapperProvider, servicesProvider);
  }
}
