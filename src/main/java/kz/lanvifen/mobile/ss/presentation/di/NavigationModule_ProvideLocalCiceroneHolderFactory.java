/*
 * Supplies LocalCiceroneHolder values by delegating each get to NavigationModule's provide method;
 * a null result throws a NullPointerException with the given message.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder;

public final class NavigationModule_ProvideLocalCiceroneHolderFactory implements Factory<LocalCiceroneHolder> {
  private final NavigationModule module;

  public NavigationModule_ProvideLocalCiceroneHolderFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public LocalCiceroneHolder get() {
    // Each get calls the module anew, so reuse of one holder depends on the module or on caching
    // around this factory.
    return Preconditions.checkNotNull(
        module.provideLocalCiceroneHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocalCiceroneHolder> create(NavigationModule module) {
    return new NavigationModule_ProvideLocalCiceroneHolderFactory(module);
  }
}
