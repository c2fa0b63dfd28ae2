/*
 * Builds the network-level interceptor list by passing the ErrorInterceptor from its provider to
 * the module's networkInterceptors method. Its type matches the list from
 * InterceptorModule_InterceptorsFactory. NetworkModule_OkHttpClientFactory receives each list
 * through its own provider parameter.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.network.ErrorInterceptor;

import okhttp3.Interceptor;

public final class InterceptorModule_NetworkInterceptorsFactory implements Factory<List<? extends Interceptor>> {
  private final InterceptorModule module;

  private final Provider<ErrorInterceptor> errorInterceptorProvider;

  public InterceptorModule_NetworkInterceptorsFactory(InterceptorModule module,
      Provider<ErrorInterceptor> errorInterceptorProvider) {
    this.module = module;
    this.errorInterceptorProvider = errorInterceptorProvider;
  }

  @Override
  public List<? extends Interceptor> get() {
    // Every get repeats the ErrorInterceptor lookup and the module call. A null list raises a
    // NullPointerException.
    return Preconditions.checkNotNull(module.networkInterceptors(errorInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<? extends Interceptor>> create(InterceptorModule module,
      Provider<ErrorInterceptor> errorInterceptorProvider) {
    return new InterceptorModule_NetworkInterceptorsFactory(module, errorInterceptorProvider);
  }
}
