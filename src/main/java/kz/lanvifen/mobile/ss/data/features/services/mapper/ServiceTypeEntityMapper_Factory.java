/*
 * Supplies ServiceTypeEntityMapper objects: create() hands back the same stateless factory every
 * time, and get() constructs a fresh mapper on every call without caching it.
 */
package kz.lanvifen.mobile.ss.data.features.services.mapper;

import dagger.internal.Factory;

public final class ServiceTypeEntityMapper_Factory implements Factory<ServiceTypeEntityMapper> {
  private static final ServiceTypeEntityMapper_Factory INSTANCE = new ServiceTypeEntityMapper_Factory();

  @Override
  public ServiceTypeEntityMapper get() {
    return new ServiceTypeEntityMapper();
  }

  public static Factory<ServiceTypeEntityMapper> create() {
    return INSTANCE;
  }
}
