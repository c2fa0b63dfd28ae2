/*
 * Supplies EverydayTariffMapper objects: one stateless factory is shared through create(), and
 * each get() call constructs a new mapper.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

public final class EverydayTariffMapper_Factory implements Factory<EverydayTariffMapper> {
  private static final EverydayTariffMapper_Factory INSTANCE = new EverydayTariffMapper_Factory();

  @Override
  public EverydayTariffMapper get() {
    return new EverydayTariffMapper();  }

  public static Factory<EverydayTariffMapper> create() {
    return INSTANCE;
  }
}
