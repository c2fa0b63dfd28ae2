/*
 * Injects an AuthPhoneFragment by handing BaseFragment_MembersInjector.injectFactory the
 * ViewModelFactory obtained from the stored provider.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_phone.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class AuthPhoneFragment_MembersInjector implements MembersInjector<AuthPhoneFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public AuthPhoneFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AuthPhoneFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new AuthPhoneFragment_MembersInjector(factoryProvider);
  }

  /**
   * The provider is read only when injection runs, so the factory can be supplied lazily. Until
   * this call completes, the fragment's base factory field stays unset.
   */
  @Override
  public void injectMembers(AuthPhoneFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
