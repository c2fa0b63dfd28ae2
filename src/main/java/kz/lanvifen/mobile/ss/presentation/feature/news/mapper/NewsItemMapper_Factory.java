/*
 * Supplies NewsItemMapper objects, which need no dependencies. create always returns one shared
 * factory, while each get call constructs a new mapper.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.mapper;

import dagger.internal.Factory;

public final class NewsItemMapper_Factory implements Factory<NewsItemMapper> {
  private static final NewsItemMapper_Factory INSTANCE = new NewsItemMapper_Factory();

  @Override
  public NewsItemMapper get() {
    return new NewsItemMapper();
  }

  public static Factory<NewsItemMapper> create() {
    return INSTANCE;
  }
}
