/*
 * Sets the view model factory on a BaseBottomSheetFragment from a provider captured at
 * construction. injectMembers() resolves the provider once per call and routes the value through
 * the static injectFactory helper, which other code can also call directly with a resolved
 * factory.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class BaseBottomSheetFragment_MembersInjector<T extends BasePresentationModel>
    implements MembersInjector<BaseBottomSheetFragment<T>> {
  private final Provider<ViewModelFactory> factoryProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <T extends BasePresentationModel> MembersInjector<BaseBottomSheetFragment<T>> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseBottomSheetFragment_MembersInjector<T>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<T> instance) {
    // Each injection asks the provider again, so two fragments share a factory only if the
    // provider returns the same object.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field write with no checks; it overwrites any factory already set.
   */
  public static <T extends BasePresentationModel> void injectFactory(
      BaseBottomSheetFragment<T> instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
