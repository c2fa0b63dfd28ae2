/*
 * Supplies CostsTypeEntityMapper objects to Dagger through one shared factory INSTANCE; get()
 * needs no inputs and returns a new mapper each time.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper;

import dagger.internal.Factory;

public final class CostsTypeEntityMapper_Factory implements Factory<CostsTypeEntityMapper> {
  private static final CostsTypeEntityMapper_Factory INSTANCE = new CostsTypeEntityMapper_Factory();

  @Override
  public CostsTypeEntityMapper get() {
    return new CostsTypeEntityMapper();
  }

  public static Factory<CostsTypeEntityMapper> create() {
    return INSTANCE;
  }
}
