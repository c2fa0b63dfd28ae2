/*
 * Supplies ServiceEntityMapper objects: the single static factory has no state, so it can be
 * shared, while each get() call returns a separate new mapper.
 */
package kz.lanvifen.mobile.ss.data.features.services.mapper;

import dagger.internal.Factory;

public final class ServiceEntityMapper_Factory implements Factory<ServiceEntityMapper> {
  private static final ServiceEntityMapper_Factory INSTANCE = new ServiceEntityMapper_Factory();

  @Override
  public ServiceEntityMapper get() {
    return new ServiceEntityMapper();
  }

  public static Factory<ServiceEntityMapper> create() {
    return INSTANCE;
  }
}
