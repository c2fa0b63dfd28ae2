/*
 * Supplies NewsEntityMapper objects for Dagger. Because the mapper has no dependencies, one shared
 * factory is kept and create() returns it every time.
 */
package kz.lanvifen.mobile.ss.data.features.news.mapper;

import dagger.internal.Factory;

public final class NewsEntityMapper_Factory implements Factory<NewsEntityMapper> {
  private static final NewsEntityMapper_Factory INSTANCE = new NewsEntityMapper_Factory();

  @Override
  public NewsEntityMapper get() {
    // The factory is shared, but each call still yields a new mapper.
    return new NewsEntityMapper();
  }

  public static Factory<NewsEntityMapper> create() {
    return INSTANCE;
  }
}
