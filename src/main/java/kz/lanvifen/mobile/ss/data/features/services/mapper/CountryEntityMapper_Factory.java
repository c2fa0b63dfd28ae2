/*
 * Supplies CountryEntityMapper objects: create() always returns the one shared factory, which
 * holds no fields, and every get() call builds a brand-new mapper.
 */
package kz.lanvifen.mobile.ss.data.features.services.mapper;

import dagger.internal.Factory;

public final class CountryEntityMapper_Factory implements Factory<CountryEntityMapper> {
  private static final CountryEntityMapper_Factory INSTANCE = new CountryEntityMapper_Factory();

  @Override
  public CountryEntityMapper get() {
    return new CountryEntityMapper();
  }

  public static Factory<CountryEntityMapper> create() {
    return INSTANCE;
  }
}
