/*
 * Supplies the Retrofit CallAdapter.Factory from the module's callAdapterFactory method, which
 * takes no inputs. Each of the four Retrofit factories in this package takes a provider of this
 * type.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.CallAdapter;

public final class NetworkModule_CallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  private final NetworkModule module;

  public NetworkModule_CallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CallAdapter.Factory get() {
    // A null result is rejected with a NullPointerException.
    return Preconditions.checkNotNull(module.callAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CallAdapter.Factory> create(NetworkModule module) {
    return new NetworkModule_CallAdapterFactoryFactory(module);
  }
}
