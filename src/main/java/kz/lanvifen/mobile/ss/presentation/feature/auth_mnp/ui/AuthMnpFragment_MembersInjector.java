/*
 * Injects the view-model factory into an AuthMnpFragment through the base fragment's helper,
 * because that field is declared on the base class. It is the only value this injector supplies.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class AuthMnpFragment_MembersInjector implements MembersInjector<AuthMnpFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public AuthMnpFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AuthMnpFragment> create(Provider<ViewModelFactory> factoryProvider) {
    return new AuthMnpFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AuthMnpFragment instance) {
    // The provider is consulted afresh on every injection call.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
