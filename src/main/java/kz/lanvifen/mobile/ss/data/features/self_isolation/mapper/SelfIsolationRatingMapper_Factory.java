package kz.lanvifen.mobile.ss.data.features.self_isolation.mapper;

import dagger.internal.Factory;

/**
 * Creates SelfIsolationRatingMapper instances with no dependencies; create returns one shared,
 * stateless factory, while each get call constructs a new mapper.
 */
public final class SelfIsolationRatingMapper_Factory implements Factory<SelfIsolationRatingMapper> {
  private static final SelfIsolationRatingMapper_Factory INSTANCE = new SelfIsolationRatingMapper_Factory();

  @Override
  public SelfIsolationRatingMapper get() {
    return new SelfIsolationRatingMapper();
  }

  public static Factory<SelfIsolationRatingMapper> create() {
    return INSTANCE;
  }
}
