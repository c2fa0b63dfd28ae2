/*
 * Creates an OkHttp HttpLoggingInterceptor by giving the module's httpLoggingInterceptor method a
 * TimberInterceptorLogger taken from its provider. HttpLoggingInterceptor is the type
 * InterceptorModule_InterceptorsFactory asks for through its httpLoggingInterceptorProvider.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.common.interceptors.TimberInterceptorLogger;

import okhttp3.logging.HttpLoggingInterceptor;

public final class InterceptorModule_HttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final InterceptorModule module;

  private final Provider<TimberInterceptorLogger> loggerProvider;

  public InterceptorModule_HttpLoggingInterceptorFactory(InterceptorModule module,
      Provider<TimberInterceptorLogger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Each call resolves the logger and invokes the module anew, so this factory shares no
    // interceptor between callers. A null interceptor fails with a NullPointerException.
    return Preconditions.checkNotNull(module.httpLoggingInterceptor(loggerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(InterceptorModule module,
      Provider<TimberInterceptorLogger> loggerProvider) {
    return new InterceptorModule_HttpLoggingInterceptorFactory(module, loggerProvider);
  }
}
