/*
 * Hands Dagger new DirectionMapper objects; create() always returns one shared factory, while each
 * get() builds a new mapper.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper;

import dagger.internal.Factory;

public final class DirectionMapper_Factory implements Factory<DirectionMapper> {
  private static final DirectionMapper_Factory INSTANCE = new DirectionMapper_Factory();

  @Override
  public DirectionMapper get() {
    return new DirectionMapper();
  }

  public static Factory<DirectionMapper> create() {
    return INSTANCE;
  }
}
