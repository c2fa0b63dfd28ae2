/*
 * Builds a Retrofit through the module's retrofit method from an OkHttpClient, a
 * CallAdapter.Factory, a Converter.Factory and a base URL, each taken from its own provider.
 * ApiModule_ProvideServicesApiFactory and ApiModule_ProvideTariffApiFactory each take a
 * Provider<Retrofit>, which this factory can satisfy. The three other Retrofit factories in this
 * package can satisfy it too, so which one feeds them is set by whoever constructs them.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  /**
   * The base URL is a bare String, so any String provider type-checks here. Passing the wrong one
   * gives this Retrofit another endpoint without any error.
   */
  private final Provider<String> baseUrlProvider;

  public NetworkModule_RetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Converter.Factory> converterFactoryProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // The four providers are queried in parameter order and the module builds a new Retrofit each
    // time. A null result raises a NullPointerException.
    return Preconditions.checkNotNull(module.retrofit(okHttpClientProvider.get(), callAdapterFactoryProvider.get(), converterFactoryProvider.get(), baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Converter.Factory> converterFactoryProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_RetrofitFactory(module, okHttpClientProvider, callAdapterFactoryProvider, converterFactoryProvider, baseUrlProvider);
  }
}
