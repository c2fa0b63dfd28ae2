/*
 * Builds the OkHttpClient by pulling three inputs from providers, a cache folder File, the
 * interceptor list and the network interceptor list, and passing them to the module's okHttpClient
 * method. Each Retrofit factory in this package takes a client of this type through its
 * okHttpClientProvider. Nothing is cached here, so every get resolves all three inputs and calls
 * the module again.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<File> cacheFolderProvider;

  /**
   * Both list providers have the same type, so if the arguments are swapped at construction the
   * code still compiles and each list goes to the other parameter.
   */
  private final Provider<List<? extends Interceptor>> interceptorsProvider;

  private final Provider<List<? extends Interceptor>> networkInterceptorsProvider;

  public NetworkModule_OkHttpClientFactory(NetworkModule module,
      Provider<File> cacheFolderProvider,
      Provider<List<? extends Interceptor>> interceptorsProvider,
      Provider<List<? extends Interceptor>> networkInterceptorsProvider) {
    this.module = module;
    this.cacheFolderProvider = cacheFolderProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are resolved left to right: folder, then interceptors, then network interceptors.
    // A null client raises a NullPointerException.
    return Preconditions.checkNotNull(module.okHttpClient(cacheFolderProvider.get(), interceptorsProvider.get(), networkInterceptorsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(NetworkModule module,
      Provider<File> cacheFolderProvider,
      Provider<List<? extends Interceptor>> interceptorsProvider,
      Provider<List<? extends Interceptor>> networkInterceptorsProvider) {
    return new NetworkModule_OkHttpClientFactory(module, cacheFolderProvider, interceptorsProvider, networkInterceptorsProvider);
  }
}
