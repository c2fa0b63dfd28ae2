/*
 * Supplies PeriodEntityMapper objects: create() returns the shared stateless factory, and each
 * get() call builds a new mapper.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

public final class PeriodEntityMapper_Factory implements Factory<PeriodEntityMapper> {
  private static final PeriodEntityMapper_Factory INSTANCE = new PeriodEntityMapper_Factory();

  @Override
  public PeriodEntityMapper get() {
    return new PeriodEntityMapper();
  }

  public static Factory<PeriodEntityMapper> create() {
    return INSTANCE;
  }
}
