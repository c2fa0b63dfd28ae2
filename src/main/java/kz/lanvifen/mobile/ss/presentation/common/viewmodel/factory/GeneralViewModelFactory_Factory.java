/*
 * Builds GeneralViewModelFactory objects for Dagger. The map from presentation-model class to that
 * model's provider sits behind a Provider and is only resolved inside get(), so each call fetches
 * the map at that moment and wraps it in a new factory.
 */
package kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import me.dmdev.rxpm.PresentationModel;

public final class GeneralViewModelFactory_Factory implements Factory<GeneralViewModelFactory> {
  private final Provider<Map<Class<? extends PresentationModel>, Provider<PresentationModel>>> providersProvider;

  public GeneralViewModelFactory_Factory(
      Provider<Map<Class<? extends PresentationModel>, Provider<PresentationModel>>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public GeneralViewModelFactory get() {
    // Nothing is cached here, so two get() calls return two distinct factories.
    return new GeneralViewModelFactory(providersProvider.get());
  }

  public static Factory<GeneralViewModelFactory> create(
      Provider<Map<Class<? extends PresentationModel>, Provider<PresentationModel>>> providersProvider) {
    return new GeneralViewModelFactory_Factory(providersProvider);
  }
}
