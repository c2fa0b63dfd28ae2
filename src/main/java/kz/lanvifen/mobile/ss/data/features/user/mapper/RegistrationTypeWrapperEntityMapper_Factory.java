/*
 * Stateless factory for RegistrationTypeWrapperEntityMapper. Create hands out the single shared
 * INSTANCE, while each get call still constructs a separate mapper.
 */
package kz.lanvifen.mobile.ss.data.features.user.mapper;

import dagger.internal.Factory;

public final class RegistrationTypeWrapperEntityMapper_Factory implements Factory<RegistrationTypeWrapperEntityMapper> {
  private static final RegistrationTypeWrapperEntityMapper_Factory INSTANCE = new RegistrationTypeWrapperEntityMapper_Factory();

  @Override
  public RegistrationTypeWrapperEntityMapper get() {
    return new RegistrationTypeWrapperEntityMapper();
  }

  public static Factory<RegistrationTypeWrapperEntityMapper> create() {
    return INSTANCE;
  }
}
