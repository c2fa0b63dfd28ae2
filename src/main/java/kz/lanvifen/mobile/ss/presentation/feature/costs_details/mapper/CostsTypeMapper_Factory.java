/*
 * Creates CostsTypeMapper instances, which take no dependencies.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper;

import dagger.internal.Factory;

public final class CostsTypeMapper_Factory implements Factory<CostsTypeMapper> {
  private static final CostsTypeMapper_Factory INSTANCE = new CostsTypeMapper_Factory();

  @Override
  public CostsTypeMapper get() {
    return new CostsTypeMapper();
  }

  public static Factory<CostsTypeMapper> create() {
    // Every caller shares this one factory, yet get still builds a new mapper each time.
    return INSTANCE;
  }
}
