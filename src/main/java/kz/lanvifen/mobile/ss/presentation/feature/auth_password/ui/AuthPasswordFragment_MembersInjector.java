/*
 * Gives an AuthPasswordFragment its ViewModelFactory by passing the value from the stored provider
 * to BaseFragment_MembersInjector.injectFactory.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_password.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class AuthPasswordFragment_MembersInjector implements MembersInjector<AuthPasswordFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public AuthPasswordFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AuthPasswordFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new AuthPasswordFragment_MembersInjector(factoryProvider);
  }

  /**
   * Each call fetches the factory from the provider again. Depending on that provider's scope,
   * injecting twice may set a different ViewModelFactory instance.
   */
  @Override
  public void injectMembers(AuthPasswordFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
