/*
 * Stateless factory that creates a new MwDecryptor on every get call; create always returns the
 * one shared INSTANCE.
 */
package kz.lanvifen.mobile.ss.data.features.user.auth;

import dagger.internal.Factory;

public final class MwDecryptor_Factory implements Factory<MwDecryptor> {
  private static final MwDecryptor_Factory INSTANCE = new MwDecryptor_Factory();

  @Override
  public MwDecryptor get() {
    return new MwDecryptor();
  }

  public static Factory<MwDecryptor> create() {
    return INSTANCE;
  }
}
