/*
 * Builds an Analytics object from a string-keyed map of trackers. create wraps the map provider,
 * and each get call fetches the map anew and passes it to a new Analytics.
 */
package kz.lanvifen.mobile.ss.analytics;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.analytics.provider.AnalyticsTracker;

public final class Analytics_Factory implements Factory<Analytics> {
  /**
   * The wildcard value type accepts maps typed to any AnalyticsTracker subtype.
   */
  private final Provider<Map<String, ? extends AnalyticsTracker>> trackersProvider;

  public Analytics_Factory(Provider<Map<String, ? extends AnalyticsTracker>> trackersProvider) {
    this.trackersProvider = trackersProvider;
  }

  @Override
  public Analytics get() {
    return new Analytics(trackersProvider.get());
  }

  public static Factory<Analytics> create(
      Provider<Map<String, ? extends AnalyticsTracker>> trackersProvider) {
    return new Analytics_Factory(trackersProvider);
  }
}
