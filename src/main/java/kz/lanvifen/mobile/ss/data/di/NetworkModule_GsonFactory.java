/*
 * Supplies Gson by calling the module's gson() on each get(). Nothing is cached here, and a null
 * result throws NullPointerException.
 */
package kz.lanvifen.mobile.ss.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_GsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(module.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(NetworkModule module) {
    return new NetworkModule_GsonFactory(module);
  }
}
