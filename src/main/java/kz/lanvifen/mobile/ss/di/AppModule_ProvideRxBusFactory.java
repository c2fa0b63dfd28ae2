/*
 * Supplies RxBus by calling the module's provideRxBus on each get(). Nothing is cached here, and a
 * null result throws NullPointerException.
 */
package kz.lanvifen.mobile.ss.di;

import com.zalvitro.core.rx.RxBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRxBusFactory implements Factory<RxBus> {
  private final AppModule module;

  public AppModule_ProvideRxBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RxBus get() {
    return Preconditions.checkNotNull(module.provideRxBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxBus> create(AppModule module) {
    return new AppModule_ProvideRxBusFactory(module);
  }
}
