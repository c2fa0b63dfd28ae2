/*
 * Obtains a NetworkChecker for Dagger by handing the Android Context from contextProvider to
 * AppModule.provideNetworkChecker.
 */
package kz.lanvifen.mobile.ss.di;

import android.content.Context;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkCheckerFactory implements Factory<NetworkChecker> {
  private final AppModule module;

  /**
   * Queried inside get rather than stored as a Context, so no Context is fetched until a checker
   * is requested.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideNetworkCheckerFactory(
      AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkChecker get() {
    // A null checker from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideNetworkChecker(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkChecker> create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideNetworkCheckerFactory(module, contextProvider);
  }
}
