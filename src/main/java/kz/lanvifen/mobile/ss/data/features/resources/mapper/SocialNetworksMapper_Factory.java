package kz.lanvifen.mobile.ss.data.features.resources.mapper;

import dagger.internal.Factory;

/**
 * Creates SocialNetworksMapper instances, which need no dependencies, so create hands out one
 * shared factory while get builds a new mapper each time.
 */
public final class SocialNetworksMapper_Factory implements Factory<SocialNetworksMapper> {
  private static final SocialNetworksMapper_Factory INSTANCE = new SocialNetworksMapper_Factory();

  @Override
  public SocialNetworksMapper get() {
    return new SocialNetworksMapper();
  }

  public static Factory<SocialNetworksMapper> create() {
    return INSTANCE;
  }
}
