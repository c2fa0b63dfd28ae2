/*
 * Sets the injected fields of a PaymentExecuteFragment after the fragment already exists. Only one
 * dependency is handled, a ViewModelFactory provider, and its value is passed to the base-fragment
 * helper.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment_execute.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class PaymentExecuteFragment_MembersInjector implements MembersInjector<PaymentExecuteFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public PaymentExecuteFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PaymentExecuteFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new PaymentExecuteFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PaymentExecuteFragment instance) {
    // The provider is read on every injection. The assignment is left to BaseFragment's static
    // helper, so the factory field is set in one place for all fragments.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
