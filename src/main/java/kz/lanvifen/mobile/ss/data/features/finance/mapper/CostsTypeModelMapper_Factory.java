/*
 * Supplies CostsTypeModelMapper objects to Dagger through one shared factory INSTANCE; get() takes
 * no dependencies and builds a new mapper per call.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper;

import dagger.internal.Factory;

public final class CostsTypeModelMapper_Factory implements Factory<CostsTypeModelMapper> {
  private static final CostsTypeModelMapper_Factory INSTANCE = new CostsTypeModelMapper_Factory();

  @Override
  public CostsTypeModelMapper get() {
    return new CostsTypeModelMapper();
  }

  public static Factory<CostsTypeModelMapper> create() {
    return INSTANCE;
  }
}
