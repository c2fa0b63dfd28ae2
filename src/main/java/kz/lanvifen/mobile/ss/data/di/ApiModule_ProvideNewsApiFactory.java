/*
 * Supplies NewsApi by calling the module's provideNewsApi with a Retrofit taken from the provider.
 * Each get() repeats both calls because nothing is cached here, and a null result throws
 * NullPointerException with the message shown.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.news.NewsApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideNewsApiFactory implements Factory<NewsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideNewsApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsApi get() {
    return Preconditions.checkNotNull(module.provideNewsApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsApi> create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideNewsApiFactory(module, retrofitProvider);
  }
}
