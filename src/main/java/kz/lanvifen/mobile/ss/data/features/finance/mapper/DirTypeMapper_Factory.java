/*
 * Hands Dagger new DirTypeMapper objects; create() always returns the same shared factory, and
 * each get() constructs a new mapper.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper;

import dagger.internal.Factory;

public final class DirTypeMapper_Factory implements Factory<DirTypeMapper> {
  private static final DirTypeMapper_Factory INSTANCE = new DirTypeMapper_Factory();

  @Override
  public DirTypeMapper get() {
    return new DirTypeMapper();
  }

  public static Factory<DirTypeMapper> create() {
    return INSTANCE;
  }
}
