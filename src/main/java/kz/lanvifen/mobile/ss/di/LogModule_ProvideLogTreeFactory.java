/*
 * Provides the Timber.Tree that LogModule.provideLogTree returns, using the module instance the
 * factory was created with.
 */
package kz.lanvifen.mobile.ss.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber;

public final class LogModule_ProvideLogTreeFactory implements Factory<Timber.Tree> {
  private final LogModule module;

  public LogModule_ProvideLogTreeFactory(LogModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    // If the module yields null, this throws a NullPointerException instead of passing on a
    // missing tree.
    return Preconditions.checkNotNull(module.provideLogTree(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Timber.Tree> create(LogModule module) {
    return new LogModule_ProvideLogTreeFactory(module);
  }
}
