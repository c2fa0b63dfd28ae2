/*
 * Supplies Cicerone's NavigatorHolder by delegating each get to NavigationModule's provide method
 * and rejecting a null result with a NullPointerException.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.NavigatorHolder;

public final class NavigationModule_ProvideNavigatorHolderFactory implements Factory<NavigatorHolder> {
  private final NavigationModule module;

  public NavigationModule_ProvideNavigatorHolderFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public NavigatorHolder get() {
    return Preconditions.checkNotNull(
        module.provideNavigatorHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor; the module reference is stored, not copied, and
   * is used on every get.
   */
  public static Factory<NavigatorHolder> create(NavigationModule module) {
    return new NavigationModule_ProvideNavigatorHolderFactory(module);
  }
}
