/*
 * Supplies a RecyclerView.RecycledViewPool by calling the module's viewPool method on each get,
 * and rejects a null pool with a NullPointerException.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TariffCommonModule_ViewPoolFactory implements Factory<RecyclerView.RecycledViewPool> {
  private final TariffCommonModule module;

  public TariffCommonModule_ViewPoolFactory(TariffCommonModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.RecycledViewPool get() {
    // No providers are involved, so whether callers share one pool depends entirely on what
    // viewPool returns.
    return Preconditions.checkNotNull(
        module.viewPool(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.RecycledViewPool> create(TariffCommonModule module) {
    return new TariffCommonModule_ViewPoolFactory(module);
  }
}
