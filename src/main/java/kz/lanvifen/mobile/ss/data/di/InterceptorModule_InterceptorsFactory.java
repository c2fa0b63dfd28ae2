/*
 * Assembles an OkHttp interceptor list by resolving an HttpLoggingInterceptor and a
 * TokenInterceptor from their providers and passing both to the module's interceptors method. The
 * result has the same List<? extends Interceptor> type as the network interceptor list.
 * NetworkModule_OkHttpClientFactory takes two providers of that type, one called
 * interceptorsProvider and one called networkInterceptorsProvider.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.network.TokenInterceptor;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public final class InterceptorModule_InterceptorsFactory implements Factory<List<? extends Interceptor>> {
  private final InterceptorModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public InterceptorModule_InterceptorsFactory(InterceptorModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public List<? extends Interceptor> get() {
    // The logging interceptor is fetched before the token interceptor because of argument order,
    // but their order inside the list is set by the module method. A null list is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNull(module.interceptors(httpLoggingInterceptorProvider.get(), tokenInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<? extends Interceptor>> create(InterceptorModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new InterceptorModule_InterceptorsFactory(module, httpLoggingInterceptorProvider, tokenInterceptorProvider);
  }
}
