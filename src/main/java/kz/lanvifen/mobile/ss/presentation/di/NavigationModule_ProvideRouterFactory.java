/*
 * Returns NavigationModule.provideRouter() on each get, so the router always comes from that
 * module's one Cicerone. A null result makes Preconditions throw a NullPointerException with the
 * message shown.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.Router;

public final class NavigationModule_ProvideRouterFactory implements Factory<Router> {
  private final NavigationModule module;

  public NavigationModule_ProvideRouterFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public Router get() {
    return Preconditions.checkNotNull(module.provideRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Router> create(NavigationModule module) {
    return new NavigationModule_ProvideRouterFactory(module);
  }
}
