/*
 * Supplies CitiesMapper instances. The factory itself is a stateless shared singleton, while get()
 * makes a new mapper on every call.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.mapper;

import dagger.internal.Factory;

public final class CitiesMapper_Factory implements Factory<CitiesMapper> {
  private static final CitiesMapper_Factory INSTANCE = new CitiesMapper_Factory();

  @Override
  public CitiesMapper get() {
    return new CitiesMapper();
  }

  public static Factory<CitiesMapper> create() {
    return INSTANCE;
  }
}
