/*
 * Supplies GiftApi through ApiModule.provideGiftApi, which receives the Retrofit instance fetched
 * from the stored provider. Retrofit is resolved anew on each get call before the module runs. A
 * null result is rejected with a NullPointerException carrying the message below.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.gift.GiftApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideGiftApiFactory implements Factory<GiftApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideGiftApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GiftApi get() {
    return Preconditions.checkNotNull(
        module.provideGiftApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GiftApi> create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideGiftApiFactory(module, retrofitProvider);
  }
}
