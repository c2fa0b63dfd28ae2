package kz.lanvifen.mobile.ss.data.features.self_isolation.mapper;

import dagger.internal.Factory;

/**
 * Creates SelfIsolationConfirmMapper instances with no dependencies; create returns one shared,
 * stateless factory, while each get call constructs a new mapper.
 */
public final class SelfIsolationConfirmMapper_Factory implements Factory<SelfIsolationConfirmMapper> {
  private static final SelfIsolationConfirmMapper_Factory INSTANCE = new SelfIsolationConfirmMapper_Factory();

  @Override
  public SelfIsolationConfirmMapper get() {
    return new SelfIsolationConfirmMapper();
  }

  public static Factory<SelfIsolationConfirmMapper> create() {
    return INSTANCE;
  }
}
