/*
 * Injects an EpayPaymentFragment with just a ViewModelFactory, leaving the field write to
 * BaseFragment_MembersInjector. The Provider is stored at construction and read once per
 * injectMembers call.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class EpayPaymentFragment_MembersInjector implements MembersInjector<EpayPaymentFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public EpayPaymentFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EpayPaymentFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new EpayPaymentFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EpayPaymentFragment instance) {
    // A fresh get() runs for each fragment, so each injection sees whatever the provider supplies
    // at that moment.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
