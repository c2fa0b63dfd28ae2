/*
 * Exposes the SchedulersFacade returned by AppModule.provideSchedulersFacade. This is distinct
 * from the one returned by provideComputationSchedulersFacade.
 */
package kz.lanvifen.mobile.ss.di;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulersFacadeFactory implements Factory<SchedulersFacade> {
  private final AppModule module;

  public AppModule_ProvideSchedulersFacadeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulersFacade get() {
    // Rejects a null return with a NullPointerException before it can be injected.
    return Preconditions.checkNotNull(module.provideSchedulersFacade(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchedulersFacade> create(AppModule module) {
    return new AppModule_ProvideSchedulersFacadeFactory(module);
  }
}
