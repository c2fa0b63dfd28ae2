/*
 * Creates PhoneNumberCleaner objects, which need no dependencies.
 */
package kz.lanvifen.mobile.ss.data.utils;

import dagger.internal.Factory;

public final class PhoneNumberCleaner_Factory implements Factory<PhoneNumberCleaner> {
  /**
   * One stateless factory instance is enough, so create always returns this same object, while get
   * still builds a new cleaner on each call.
   */
  private static final PhoneNumberCleaner_Factory INSTANCE = new PhoneNumberCleaner_Factory();

  @Override
  public PhoneNumberCleaner get() {
    return new PhoneNumberCleaner();
  }

  public static Factory<PhoneNumberCleaner> create() {
    return INSTANCE;
  }
}
