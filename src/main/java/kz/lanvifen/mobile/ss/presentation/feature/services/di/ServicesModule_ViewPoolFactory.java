/*
 * Supplies a RecyclerView.RecycledViewPool by calling ServicesModule.viewPool on each get(), with
 * no other inputs, and throws a NullPointerException if the module returns null.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.di;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServicesModule_ViewPoolFactory implements Factory<RecyclerView.RecycledViewPool> {
  private final ServicesModule module;

  public ServicesModule_ViewPoolFactory(ServicesModule module) {
    this.module = module;
  }

  @Override public RecyclerView.RecycledViewPool get() {
    return Preconditions.checkNotNull(
        module.viewPool(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; the factory holds nothing but the module.
   */
  public static Factory<RecyclerView.RecycledViewPool> create(ServicesModule module) {
    return new ServicesModule_ViewPoolFactory(module);
  }
}
