/*
 * Supplies Analytics by handing the tracker map from a Provider to AnalyticsModule.analytics, and
 * rejects a null result. create binds the module instance and the map provider, and get uses both
 * on every call.
 */
package kz.lanvifen.mobile.ss.analytics.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.analytics.Analytics;
import kz.lanvifen.mobile.ss.analytics.provider.AnalyticsTracker;

public final class AnalyticsModule_AnalyticsFactory implements Factory<Analytics> {
  private final AnalyticsModule module;

  private final Provider<Map<String, AnalyticsTracker>> trackersProvider;

  public AnalyticsModule_AnalyticsFactory(
      AnalyticsModule module, Provider<Map<String, AnalyticsTracker>> trackersProvider) {
    this.module = module;
    this.trackersProvider = trackersProvider;
  }

  @Override
  public Analytics get() {
    // The map is fetched before the module method runs. If that method returns null, checkNotNull
    // throws a NullPointerException carrying the message below instead of passing null on.
    return Preconditions.checkNotNull(
        module.analytics(trackersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Analytics> create(
      AnalyticsModule module, Provider<Map<String, AnalyticsTracker>> trackersProvider) {
    return new AnalyticsModule_AnalyticsFactory(module, trackersProvider);
  }
}
