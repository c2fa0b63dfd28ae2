/*
 * Supplies ResourceModelTypeMapper objects: the factory has no fields, so one static instance
 * serves every create() call, while get() always builds a new mapper.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

public final class ResourceModelTypeMapper_Factory implements Factory<ResourceModelTypeMapper> {
  private static final ResourceModelTypeMapper_Factory INSTANCE = new ResourceModelTypeMapper_Factory();

  @Override
  public ResourceModelTypeMapper get() {
    return new ResourceModelTypeMapper();
  }

  public static Factory<ResourceModelTypeMapper> create() {
    return INSTANCE;
  }
}
