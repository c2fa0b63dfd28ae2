/*
 * Exposes HomeModule's viewPool method as a Factory of RecyclerView.RecycledViewPool, with no
 * dependencies beyond the module itself.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.di;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ViewPoolFactory implements Factory<RecyclerView.RecycledViewPool> {
  private final HomeModule module;

  public HomeModule_ViewPoolFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.RecycledViewPool get() {
    // Calls module.viewPool() on every get() and rejects a null result with a
    // NullPointerException.
    return Preconditions.checkNotNull(module.viewPool(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.RecycledViewPool> create(HomeModule module) {
    return new HomeModule_ViewPoolFactory(module);
  }
}
