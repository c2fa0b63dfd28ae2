/*
 * Produces NewsRemoteDataSource instances for Dagger from a network checker and the news API. Both
 * providers are stored by create or the constructor, and each is queried once per get() call.
 */
package kz.lanvifen.mobile.ss.data.features.news.datasource;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.news.NewsApi;

public final class NewsRemoteDataSource_Factory implements Factory<NewsRemoteDataSource> {
  private final Provider<NetworkChecker> networkCheckerProvider;

  private final Provider<NewsApi> newsApiProvider;

  public NewsRemoteDataSource_Factory(Provider<NetworkChecker> networkCheckerProvider,
      Provider<NewsApi> newsApiProvider) {
    this.networkCheckerProvider = networkCheckerProvider;
    this.newsApiProvider = newsApiProvider;
  }

  @Override
  public NewsRemoteDataSource get() {
    // Builds a new data source on every call, passing the checker before the API to mirror the
    // constructor's parameter order.
    return new NewsRemoteDataSource(networkCheckerProvider.get(), newsApiProvider.get());
  }

  public static Factory<NewsRemoteDataSource> create(
      Provider<NetworkChecker> networkCheckerProvider, Provider<NewsApi> newsApiProvider) {
    return new NewsRemoteDataSource_Factory(networkCheckerProvider, newsApiProvider);
  }
}
