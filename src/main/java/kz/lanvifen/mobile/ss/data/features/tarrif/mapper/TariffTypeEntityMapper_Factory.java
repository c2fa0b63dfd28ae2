/*
 * Supplies TariffTypeEntityMapper objects: create() always returns the same dependency-free
 * factory, and every get() call constructs a new mapper.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

public final class TariffTypeEntityMapper_Factory implements Factory<TariffTypeEntityMapper> {
  private static final TariffTypeEntityMapper_Factory INSTANCE = new TariffTypeEntityMapper_Factory();

  @Override
  public TariffTypeEntityMapper get() {
    return new TariffTypeEntityMapper();
  }

  public static Factory<TariffTypeEntityMapper> create() {
    return INSTANCE;
  }
}
