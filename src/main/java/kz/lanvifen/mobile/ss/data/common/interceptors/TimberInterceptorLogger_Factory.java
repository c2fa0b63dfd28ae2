/*
 * Supplies TimberInterceptorLogger objects. The factory needs no dependencies, so create always
 * returns the one shared factory instance, and its get still builds a new logger on each call.
 */
package kz.lanvifen.mobile.ss.data.common.interceptors;

import dagger.internal.Factory;

public final class TimberInterceptorLogger_Factory implements Factory<TimberInterceptorLogger> {
  private static final TimberInterceptorLogger_Factory INSTANCE =
      new TimberInterceptorLogger_Factory();

  @Override
  public TimberInterceptorLogger get() {
    return new TimberInterceptorLogger();
  }

  public static Factory<TimberInterceptorLogger> create() {
    return INSTANCE;
  }
}
