/*
 * Supplies TariffEntityMapper objects: one stateless static factory serves all create() calls, and
 * get() builds a new mapper each time.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

public final class TariffEntityMapper_Factory implements Factory<TariffEntityMapper> {
  private static final TariffEntityMapper_Factory INSTANCE = new TariffEntityMapper_Factory();

  @Override
  public TariffEntityMapper get() {
    return new TariffEntityMapper();
  }

  public static Factory<TariffEntityMapper> create() {
    return INSTANCE;
  }
}
