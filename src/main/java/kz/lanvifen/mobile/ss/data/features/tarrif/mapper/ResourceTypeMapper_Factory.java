/*
 * Supplies ResourceTypeMapper objects: a single stateless factory is shared through create(), and
 * each get() call constructs a new mapper.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

public final class ResourceTypeMapper_Factory implements Factory<ResourceTypeMapper> {
  private static final ResourceTypeMapper_Factory INSTANCE = new ResourceTypeMapper_Factory();

  @Override
  public ResourceTypeMapper get() {
    return new ResourceTypeMapper();
  }

  public static Factory<ResourceTypeMapper> create() {
    return INSTANCE;
  }
}
