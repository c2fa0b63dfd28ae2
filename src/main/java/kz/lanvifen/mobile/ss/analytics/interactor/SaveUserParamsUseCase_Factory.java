/*
 * Constructs a SaveUserParamsUseCase from the same three kinds of collaborator as the read use
 * case: SharedPreferences, Gson and a SchedulersFacade. Providers are kept unresolved until get,
 * which fetches preferences, then Gson, then schedulers, and builds a new use case each time.
 */
package kz.lanvifen.mobile.ss.analytics.interactor;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserParamsUseCase_Factory implements Factory<SaveUserParamsUseCase> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public SaveUserParamsUseCase_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public SaveUserParamsUseCase get() {
    // A new SaveUserParamsUseCase is returned per call. Sharing of the preferences, Gson or
    // schedulers instances is decided by the providers passed to create, not here.
    return new SaveUserParamsUseCase(
        sharedPreferencesProvider.get(), gsonProvider.get(), schedulersFacadeProvider.get());
  }

  public static Factory<SaveUserParamsUseCase> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new SaveUserParamsUseCase_Factory(
        sharedPreferencesProvider, gsonProvider, schedulersFacadeProvider);
  }
}
