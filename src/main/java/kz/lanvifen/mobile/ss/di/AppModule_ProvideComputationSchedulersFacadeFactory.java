/*
 * Exposes AppModule's computation SchedulersFacade to Dagger by delegating each get call to
 * provideComputationSchedulersFacade on the held module.
 */
package kz.lanvifen.mobile.ss.di;

import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideComputationSchedulersFacadeFactory implements Factory<SchedulersFacade> {
  private final AppModule module;

  public AppModule_ProvideComputationSchedulersFacadeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulersFacade get() {
    // If the module method returns null, this throws a NullPointerException carrying the message,
    // so the null never reaches injection sites.
    return Preconditions.checkNotNull(module.provideComputationSchedulersFacade(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchedulersFacade> create(AppModule module) {
    return new AppModule_ProvideComputationSchedulersFacadeFactory(module);
  }
}
