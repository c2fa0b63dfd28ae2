/*
 * Fills the injectable members of a ReceivedPresentProlongFragment. It takes a ViewModelFactory
 * from its provider and hands it to the base bottom-sheet injector, so the factory the fragment
 * inherits is the only member set here.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseBottomSheetFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class ReceivedPresentProlongFragment_MembersInjector
    implements MembersInjector<ReceivedPresentProlongFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public ReceivedPresentProlongFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ReceivedPresentProlongFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new ReceivedPresentProlongFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ReceivedPresentProlongFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
