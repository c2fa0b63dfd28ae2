/*
 * Supplies Retrofit's converter factory by calling the module's converterFactory with a Gson taken
 * from the provider. Each get() repeats both calls because nothing is cached here, and a null
 * result throws NullPointerException with the message shown.
 */
package kz.lanvifen.mobile.ss.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ConverterFactoryFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ConverterFactoryFactory(NetworkModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return Preconditions.checkNotNull(module.converterFactory(gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Converter.Factory> create(NetworkModule module, Provider<Gson> gsonProvider) {
    return new NetworkModule_ConverterFactoryFactory(module, gsonProvider);
  }
}
