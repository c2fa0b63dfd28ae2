/*
 * Fills the injectable fields of a ServicesFragment. injectMembers passes a ViewModelFactory to
 * BaseFragment_MembersInjector.injectFactory, then assigns a DynamicAdapter to the fragment's own
 * adapter field.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  public ServicesFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<DynamicAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ServicesFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<DynamicAdapter> adapterProvider) {
    return new ServicesFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ServicesFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The base-class injection runs before the subclass field is set. The adapter provider is
    // called once per injectMembers call.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so adapter must stay non-private and visible from this package for
   * this to compile.
   */
  public static void injectAdapter(ServicesFragment instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }
}
