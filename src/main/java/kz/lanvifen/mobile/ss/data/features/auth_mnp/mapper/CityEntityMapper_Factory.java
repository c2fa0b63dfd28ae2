/*
 * Supplies CityEntityMapper objects to Dagger: create() always hands back one shared stateless
 * factory, while each get() call constructs a new mapper.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp.mapper;

import dagger.internal.Factory;

public final class CityEntityMapper_Factory implements Factory<CityEntityMapper> {
  private static final CityEntityMapper_Factory INSTANCE = new CityEntityMapper_Factory();

  @Override
  public CityEntityMapper get() {
    return new CityEntityMapper();
  }

  public static Factory<CityEntityMapper> create() {
    return INSTANCE;
  }
}
