/*
 * Hands out a new UserEntityMapper on each get call. The factory holds no state, so create always
 * returns the same INSTANCE.
 */
package kz.lanvifen.mobile.ss.data.features.user.mapper;

import dagger.internal.Factory;

public final class UserEntityMapper_Factory implements Factory<UserEntityMapper> {
  private static final UserEntityMapper_Factory INSTANCE = new UserEntityMapper_Factory();

  @Override
  public UserEntityMapper get() {
    return new UserEntityMapper();
  }

  public static Factory<UserEntityMapper> create() {
    return INSTANCE;
  }
}
