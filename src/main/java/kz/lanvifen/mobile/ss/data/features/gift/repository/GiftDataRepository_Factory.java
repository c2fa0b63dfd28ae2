/*
 * Creates GiftDataRepository objects for Dagger from one GiftDataSource provider. The data source
 * is resolved lazily inside get(), so each new repository gets whatever instance that binding
 * supplies at the time of the call.
 */
package kz.lanvifen.mobile.ss.data.features.gift.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftDataSource;

public final class GiftDataRepository_Factory implements Factory<GiftDataRepository> {
  private final Provider<GiftDataSource> dataSourceProvider;

  public GiftDataRepository_Factory(Provider<GiftDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GiftDataRepository get() {
    return new GiftDataRepository(dataSourceProvider.get());
  }

  public static Factory<GiftDataRepository> create(
      Provider<GiftDataSource> dataSourceProvider) {
    return new GiftDataRepository_Factory(dataSourceProvider);
  }
}
