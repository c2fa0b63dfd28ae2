/*
 * Creates SessionDataStorage objects. Each one gets an Android Context that is fetched from the
 * stored provider when get() runs.
 */
package kz.lanvifen.mobile.ss.data.features.session;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionDataStorage_Factory implements Factory<SessionDataStorage> {
  private final Provider<Context> contextProvider;

  public SessionDataStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionDataStorage get() {
    // The Context is looked up on each call rather than captured once, so every storage receives
    // whatever the provider currently returns.
    return new SessionDataStorage(contextProvider.get());
  }

  public static Factory<SessionDataStorage> create(Provider<Context> contextProvider) {
    return new SessionDataStorage_Factory(contextProvider);
  }
}
