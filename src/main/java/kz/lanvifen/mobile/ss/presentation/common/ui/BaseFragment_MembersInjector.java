/*
 * Sets the view model factory on a BaseFragment, pulling a new value from the stored provider each
 * time injectMembers() runs. The static injectFactory helper is the single place that assigns the
 * field, and BaseAuthFragment_MembersInjector reuses it for its subclass.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class BaseFragment_MembersInjector<T extends BasePresentationModel>
    implements MembersInjector<BaseFragment<T>> {
  private final Provider<ViewModelFactory> factoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <T extends BasePresentationModel> MembersInjector<BaseFragment<T>> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseFragment_MembersInjector<T>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // The fragment's factory field is set only here, and only if the surrounding code calls
    // injectMembers() before the factory is used.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static helper that overwrites any factory already set.
   */
  public static <T extends BasePresentationModel> void injectFactory(
      BaseFragment<T> instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
