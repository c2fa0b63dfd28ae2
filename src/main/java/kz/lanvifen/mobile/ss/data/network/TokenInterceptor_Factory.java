/*
 * Supplies TokenInterceptor objects to Dagger from a single SessionDataStorage provider that the
 * factory holds.
 */
package kz.lanvifen.mobile.ss.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.session.SessionDataStorage;

public final class TokenInterceptor_Factory implements Factory<TokenInterceptor> {
  private final Provider<SessionDataStorage> sessionDataStorageProvider;

  public TokenInterceptor_Factory(Provider<SessionDataStorage> sessionDataStorageProvider) {
    this.sessionDataStorageProvider = sessionDataStorageProvider;
  }

  @Override
  public TokenInterceptor get() {
    // Each call builds a new interceptor. The storage it receives is whatever the provider yields
    // at that moment, and it is shared only if that provider is scoped.
    return new TokenInterceptor(sessionDataStorageProvider.get());
  }

  public static Factory<TokenInterceptor> create(
      Provider<SessionDataStorage> sessionDataStorageProvider) {
    return new TokenInterceptor_Factory(sessionDataStorageProvider);
  }
}
