/*
 * Produces a ReactiveNetworkFacade from an Android Context and a NetworkChecker. Both are held as
 * Providers, so neither is resolved until get runs. Each get call fetches the context first, then
 * the checker, and constructs a new facade from them.
 */
package kz.lanvifen.mobile.ss.core;

import android.content.Context;

import com.zalvitro.core.hardware.NetworkChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReactiveNetworkFacade_Factory implements Factory<ReactiveNetworkFacade> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkChecker> networkCheckerProvider;

  public ReactiveNetworkFacade_Factory(
      Provider<Context> contextProvider, Provider<NetworkChecker> networkCheckerProvider) {
    this.contextProvider = contextProvider;
    this.networkCheckerProvider = networkCheckerProvider;
  }

  @Override
  public ReactiveNetworkFacade get() {
    return new ReactiveNetworkFacade(contextProvider.get(), networkCheckerProvider.get());
  }

  public static Factory<ReactiveNetworkFacade> create(
      Provider<Context> contextProvider, Provider<NetworkChecker> networkCheckerProvider) {
    return new ReactiveNetworkFacade_Factory(contextProvider, networkCheckerProvider);
  }
}
