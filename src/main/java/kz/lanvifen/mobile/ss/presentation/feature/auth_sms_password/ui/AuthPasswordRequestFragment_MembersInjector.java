/*
 * Injects an AuthPasswordRequestFragment by passing the ViewModelFactory taken from the stored
 * provider to BaseFragment_MembersInjector.injectFactory.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class AuthPasswordRequestFragment_MembersInjector implements MembersInjector<AuthPasswordRequestFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public AuthPasswordRequestFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AuthPasswordRequestFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new AuthPasswordRequestFragment_MembersInjector(factoryProvider);
  }

  /**
   * All injection is delegated to the base-class injector, and the provider is read again on every
   * call. The fragment gets its factory only through this step.
   */
  @Override
  public void injectMembers(AuthPasswordRequestFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
