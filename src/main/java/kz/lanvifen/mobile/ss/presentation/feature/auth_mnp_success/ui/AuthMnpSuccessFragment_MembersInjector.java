/*
 * Injects an AuthMnpSuccessFragment by delegating to the base-fragment injector, which receives a
 * ViewModelFactory obtained from the stored provider.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class AuthMnpSuccessFragment_MembersInjector implements MembersInjector<AuthMnpSuccessFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public AuthMnpSuccessFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AuthMnpSuccessFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new AuthMnpSuccessFragment_MembersInjector(factoryProvider);
  }

  /**
   * No field of the fragment's own class is set here; the only injection is the base class's
   * factory. The fragment must pass through this step before it uses that factory.
   */
  @Override
  public void injectMembers(AuthMnpSuccessFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
