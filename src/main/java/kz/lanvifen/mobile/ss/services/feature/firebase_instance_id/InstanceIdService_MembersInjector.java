/*
 * Injects an InstanceIdService by writing the HasTokenUseCase from its provider into the service's
 * saveTokenUseCase field. The value is fetched anew each time injectMembers runs.
 */
package kz.lanvifen.mobile.ss.services.feature.firebase_instance_id;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.HasTokenUseCase;

public final class InstanceIdService_MembersInjector implements MembersInjector<InstanceIdService> {
  private final Provider<HasTokenUseCase> saveTokenUseCaseProvider;

  public InstanceIdService_MembersInjector(Provider<HasTokenUseCase> saveTokenUseCaseProvider) {
    this.saveTokenUseCaseProvider = saveTokenUseCaseProvider;
  }

  public static MembersInjector<InstanceIdService> create(
      Provider<HasTokenUseCase> saveTokenUseCaseProvider) {
    return new InstanceIdService_MembersInjector(saveTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(InstanceIdService instance) {
    injectSaveTokenUseCase(instance, saveTokenUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so saveTokenUseCase on InstanceIdService must be visible within
   * this package; callers outside injectMembers can use this to set it themselves.
   */
  public static void injectSaveTokenUseCase(InstanceIdService instance, HasTokenUseCase saveTokenUseCase) {
    instance.saveTokenUseCase = saveTokenUseCase;
  }
}
