/*
 * Supplies LocalCiceroneHolder values to the dependency graph by delegating each get to
 * LocalNavigationModule's provide method and turning a null result into an error.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder;

public final class LocalNavigationModule_ProvideLocalNavigationHolderFactory implements Factory<LocalCiceroneHolder> {
  private final LocalNavigationModule module;

  public LocalNavigationModule_ProvideLocalNavigationHolderFactory(LocalNavigationModule module) {
    this.module = module;
  }

  @Override
  public LocalCiceroneHolder get() {
    // Calls the module on every get, so whether callers share one holder depends on that method or
    // on caching around this factory.
    return Preconditions.checkNotNull(
        module.provideLocalNavigationHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocalCiceroneHolder> create(LocalNavigationModule module) {
    return new LocalNavigationModule_ProvideLocalNavigationHolderFactory(module);
  }
}
