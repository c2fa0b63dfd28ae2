/*
 * Supplies TariffDescriptionEntityMapper objects: create() returns the one shared factory, which
 * needs no dependencies, and each get() call returns a separately constructed mapper.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

public final class TariffDescriptionEntityMapper_Factory implements Factory<TariffDescriptionEntityMapper> {
  private static final TariffDescriptionEntityMapper_Factory INSTANCE = new TariffDescriptionEntityMapper_Factory();

  @Override
  public TariffDescriptionEntityMapper get() {
    return new TariffDescriptionEntityMapper();
  }

  public static Factory<TariffDescriptionEntityMapper> create() {
    return INSTANCE;
  }
}
