/*
 * Produces a PrefsUserDataSource backed by whatever SharedPreferences the single provider yields,
 * creating a new data source on each get call.
 */
package kz.lanvifen.mobile.ss.data.features.user.datasource;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsUserDataSource_Factory implements Factory<PrefsUserDataSource> {
  private final Provider<SharedPreferences> prefProvider;

  public PrefsUserDataSource_Factory(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public PrefsUserDataSource get() {
    // The preferences are fetched from the provider on every call, not when the factory is built.
    return new PrefsUserDataSource(prefProvider.get());
  }

  public static Factory<PrefsUserDataSource> create(Provider<SharedPreferences> prefProvider) {
    return new PrefsUserDataSource_Factory(prefProvider);
  }
}
