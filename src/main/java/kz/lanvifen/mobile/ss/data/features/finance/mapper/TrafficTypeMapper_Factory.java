/*
 * Supplies TrafficTypeMapper objects to Dagger; create() always returns the shared INSTANCE, and
 * every get() constructs a new mapper.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper;

import dagger.internal.Factory;

public final class TrafficTypeMapper_Factory implements Factory<TrafficTypeMapper> {
  private static final TrafficTypeMapper_Factory INSTANCE = new TrafficTypeMapper_Factory();

  @Override
  public TrafficTypeMapper get() {
    return new TrafficTypeMapper();
  }

  public static Factory<TrafficTypeMapper> create() {
    return INSTANCE;
  }
}
