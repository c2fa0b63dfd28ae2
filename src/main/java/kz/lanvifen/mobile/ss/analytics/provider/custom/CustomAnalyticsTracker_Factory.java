/*
 * Creates a CustomAnalyticsTracker from a read use case and a save use case, each obtained from
 * its own Provider. create only stores the providers, and get asks them for instances and builds a
 * new tracker on every call.
 */
package kz.lanvifen.mobile.ss.analytics.provider.custom;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.analytics.interactor.ReadUserParamsUseCase;
import kz.lanvifen.mobile.ss.analytics.interactor.SaveUserParamsUseCase;

public final class CustomAnalyticsTracker_Factory implements Factory<CustomAnalyticsTracker> {
  private final Provider<ReadUserParamsUseCase> readUserParamsUseCaseProvider;

  private final Provider<SaveUserParamsUseCase> saveUserParamsUseCaseProvider;

  public CustomAnalyticsTracker_Factory(
      Provider<ReadUserParamsUseCase> readUserParamsUseCaseProvider,
      Provider<SaveUserParamsUseCase> saveUserParamsUseCaseProvider) {
    this.readUserParamsUseCaseProvider = readUserParamsUseCaseProvider;
    this.saveUserParamsUseCaseProvider = saveUserParamsUseCaseProvider;
  }

  @Override
  public CustomAnalyticsTracker get() {
    // The read use case is requested before the save one. If either provider throws, no tracker is
    // built.
    return new CustomAnalyticsTracker(
        readUserParamsUseCaseProvider.get(), saveUserParamsUseCaseProvider.get());
  }

  public static Factory<CustomAnalyticsTracker> create(
      Provider<ReadUserParamsUseCase> readUserParamsUseCaseProvider,
      Provider<SaveUserParamsUseCase> saveUserParamsUseCaseProvider) {
    return new CustomAnalyticsTracker_Factory(
        readUserParamsUseCaseProvider, saveUserParamsUseCaseProvider);
  }
}
