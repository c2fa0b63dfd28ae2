/*
 * Gives the dependency graph a dependency-free way to make ResourceUnitMapper objects.
 */
package kz.lanvifen.mobile.ss.presentation.common.resources;

import dagger.internal.Factory;

public final class ResourceUnitMapper_Factory implements Factory<ResourceUnitMapper> {
  private static final ResourceUnitMapper_Factory INSTANCE = new ResourceUnitMapper_Factory();

  @Override
  public ResourceUnitMapper get() {
    return new ResourceUnitMapper();
  }

  /**
   * Every caller shares the same stateless factory, yet each get() still builds a separate mapper.
   */
  public static Factory<ResourceUnitMapper> create() {
    return INSTANCE;
  }
}
