/*
 * Builds NewsDataRepository objects for Dagger from a news data source and a mapper from
 * NewsEntity to NewsModel. The constructor and create only keep the two providers. get() resolves
 * both and hands them to a new repository, data source first and mapper second.
 */
package kz.lanvifen.mobile.ss.data.features.news.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsDataSource;
import kz.lanvifen.mobile.ss.data.features.news.entity.NewsEntity;
import kz.lanvifen.mobile.ss.domain.feature.news.model.NewsModel;

public final class NewsDataRepository_Factory implements Factory<NewsDataRepository> {
  private final Provider<NewsDataSource> newsDataSourceProvider;

  /**
   * Dagger matches this provider to its binding by the full generic type, a Mapper from NewsEntity
   * to NewsModel, not by the raw Mapper type.
   */
  private final Provider<Mapper<NewsEntity, NewsModel>> newsEntityMapperProvider;

  public NewsDataRepository_Factory(Provider<NewsDataSource> newsDataSourceProvider,
      Provider<Mapper<NewsEntity, NewsModel>> newsEntityMapperProvider) {
    this.newsDataSourceProvider = newsDataSourceProvider;
    this.newsEntityMapperProvider = newsEntityMapperProvider;
  }

  @Override
  public NewsDataRepository get() {
    return new NewsDataRepository(newsDataSourceProvider.get(), newsEntityMapperProvider.get());
  }

  public static Factory<NewsDataRepository> create(Provider<NewsDataSource> newsDataSourceProvider,
      Provider<Mapper<NewsEntity, NewsModel>> newsEntityMapperProvider) {
    return new NewsDataRepository_Factory(newsDataSourceProvider, newsEntityMapperProvider);
  }
}
