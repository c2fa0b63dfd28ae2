/*
 * Supplies MnpResourceEntityMapper objects to Dagger; create() always returns the single shared
 * INSTANCE, yet every get() call builds a separate mapper, so callers never share one through this
 * factory.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp.mapper;

import dagger.internal.Factory;

public final class MnpResourceEntityMapper_Factory implements Factory<MnpResourceEntityMapper> {
  private static final MnpResourceEntityMapper_Factory INSTANCE = new MnpResourceEntityMapper_Factory();

  @Override
  public MnpResourceEntityMapper get() {
    return new MnpResourceEntityMapper();
  }

  public static Factory<MnpResourceEntityMapper> create() {
    return INSTANCE;
  }
}
