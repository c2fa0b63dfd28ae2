/*
 * Injects a BaseAuthFragment by delegating to BaseFragment_MembersInjector.injectFactory, so the
 * only field filled is the view model factory declared on the BaseFragment side.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class BaseAuthFragment_MembersInjector<PM extends BasePresentationModel>
    implements MembersInjector<BaseAuthFragment<PM>> {
  private final Provider<ViewModelFactory> factoryProvider;

  public BaseAuthFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <PM extends BasePresentationModel> MembersInjector<BaseAuthFragment<PM>> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseAuthFragment_MembersInjector<PM>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseAuthFragment<PM> instance) {
    // Passing this instance there compiles only because BaseAuthFragment is a BaseFragment; it
    // sets no field of its own here.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
