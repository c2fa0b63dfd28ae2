/*
 * Injects the single dependency of a GivePresentOneFragment, a ViewModelFactory, which it obtains
 * from its one provider.
 */
package kz.lanvifen.mobile.ss.presentation.feature.give_present_one.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class GivePresentOneFragment_MembersInjector implements MembersInjector<GivePresentOneFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public GivePresentOneFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GivePresentOneFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new GivePresentOneFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GivePresentOneFragment instance) {
    // The factory field lives on the base fragment, so it is set through
    // BaseFragment_MembersInjector. get() runs on every injection, not once at construction.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
