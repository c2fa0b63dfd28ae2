/*
 * Injects a PaymentStatusFragment after construction, supplying the ViewModelFactory it inherits
 * from its base fragment. The provider is stored at creation and read only when injectMembers
 * runs.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment_status.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class PaymentStatusFragment_MembersInjector implements MembersInjector<PaymentStatusFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public PaymentStatusFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PaymentStatusFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new PaymentStatusFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PaymentStatusFragment instance) {
    // The provider is read anew on each call, so two fragments may get two factories or one shared
    // instance, depending on how the factory is bound.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
