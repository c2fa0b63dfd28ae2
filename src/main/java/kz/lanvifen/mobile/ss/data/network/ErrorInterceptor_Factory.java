/*
 * Builds ErrorInterceptor instances for Dagger from two providers, one for a SessionDataStorage
 * and one for an Android Context. The static create method wraps the providers once, and get then
 * constructs a fresh interceptor on each call.
 */
package kz.lanvifen.mobile.ss.data.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.session.SessionDataStorage;

public final class ErrorInterceptor_Factory implements Factory<ErrorInterceptor> {
  private final Provider<SessionDataStorage> sessionDataStorageProvider;

  private final Provider<Context> contextProvider;

  public ErrorInterceptor_Factory(
      Provider<SessionDataStorage> sessionDataStorageProvider,
      Provider<Context> contextProvider) {
    this.sessionDataStorageProvider = sessionDataStorageProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorInterceptor get() {
    // Both providers are asked again on every call, in constructor-argument order, so whether the
    // storage or context is shared depends on how those providers are scoped.
    return new ErrorInterceptor(sessionDataStorageProvider.get(), contextProvider.get());
  }

  public static Factory<ErrorInterceptor> create(
      Provider<SessionDataStorage> sessionDataStorageProvider,
      Provider<Context> contextProvider) {
    return new ErrorInterceptor_Factory(sessionDataStorageProvider, contextProvider);
  }
}
