/*
 * Supplies the cache folder by calling the module's cacheFolder with a Context taken from the
 * provider. Each get() repeats both calls because nothing is cached here, and a null result throws
 * NullPointerException with the message shown.
 */
package kz.lanvifen.mobile.ss.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class NetworkModule_CacheFolderFactory implements Factory<File> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_CacheFolderFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return Preconditions.checkNotNull(module.cacheFolder(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<File> create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_CacheFolderFactory(module, contextProvider);
  }
}
