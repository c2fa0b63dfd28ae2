/*
 * Fills the injectable fields of a HistoryTabFragment from two stored providers. These are the
 * child-fragment injector that belongs to DaggerFragment and the LocalCiceroneHolder that belongs
 * to BaseTabContainerFragment. Neither provider is asked for a value before injectMembers is
 * called.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tab_containers;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseTabContainerFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder;

public final class HistoryTabFragment_MembersInjector implements MembersInjector<HistoryTabFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LocalCiceroneHolder> ciceroneHolderProvider;

  public HistoryTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocalCiceroneHolder> ciceroneHolderProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.ciceroneHolderProvider = ciceroneHolderProvider;
  }

  /**
   * Returns a new injector holding the same two providers, just as the constructor would.
   */
  public static MembersInjector<HistoryTabFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocalCiceroneHolder> ciceroneHolderProvider) {
    return new HistoryTabFragment_MembersInjector(childFragmentInjectorProvider, ciceroneHolderProvider);
  }

  /**
   * Calls the DaggerFragment setter before the tab-container setter, resolving each provider once
   * per call. Injecting the same fragment again replaces both fields with newly resolved values.
   */
  @Override
  public void injectMembers(HistoryTabFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseTabContainerFragment_MembersInjector.injectCiceroneHolder(instance, ciceroneHolderProvider.get());
  }
}
