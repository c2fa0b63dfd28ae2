/*
 * Builds AuthMnpDelegatesFactory objects for Dagger, passing each one the RxBus taken from the
 * stored provider.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter;

import com.zalvitro.core.rx.RxBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthMnpDelegatesFactory_Factory implements Factory<AuthMnpDelegatesFactory> {
  private final Provider<RxBus> rxBusProvider;

  public AuthMnpDelegatesFactory_Factory(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  /**
   * The provider is queried on every call, so each result is a new object. Whether they share one
   * RxBus depends on how that provider is scoped.
   */
  @Override
  public AuthMnpDelegatesFactory get() {
    return new AuthMnpDelegatesFactory(rxBusProvider.get());
  }

  public static Factory<AuthMnpDelegatesFactory> create(Provider<RxBus> rxBusProvider) {
    return new AuthMnpDelegatesFactory_Factory(rxBusProvider);
  }
}
