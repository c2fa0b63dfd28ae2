/*
 * Builds a FirebaseAnalyticsTracker from an Android Context. create only stores the context
 * provider, and get fetches the context on each call and wraps it in a new tracker.
 */
package kz.lanvifen.mobile.ss.analytics.provider.firebase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsTracker_Factory implements Factory<FirebaseAnalyticsTracker> {
  private final Provider<Context> contextProvider;

  public FirebaseAnalyticsTracker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    return new FirebaseAnalyticsTracker(contextProvider.get());
  }

  public static Factory<FirebaseAnalyticsTracker> create(Provider<Context> contextProvider) {
    return new FirebaseAnalyticsTracker_Factory(contextProvider);
  }
}
