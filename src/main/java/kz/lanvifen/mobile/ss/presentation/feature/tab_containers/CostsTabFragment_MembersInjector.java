/*
 * Fills the two injectable fields of a CostsTabFragment. One is the child-fragment injector
 * declared on DaggerFragment, and the other is the LocalCiceroneHolder declared on
 * BaseTabContainerFragment. Both providers are stored at construction and resolved only inside
 * injectMembers.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tab_containers;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseTabContainerFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder;

public final class CostsTabFragment_MembersInjector implements MembersInjector<CostsTabFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LocalCiceroneHolder> ciceroneHolderProvider;

  public CostsTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocalCiceroneHolder> ciceroneHolderProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.ciceroneHolderProvider = ciceroneHolderProvider;
  }

  /**
   * Static shortcut that returns exactly what the constructor builds.
   */
  public static MembersInjector<CostsTabFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocalCiceroneHolder> ciceroneHolderProvider) {
    return new CostsTabFragment_MembersInjector(childFragmentInjectorProvider, ciceroneHolderProvider);
  }

  /**
   * Sets the DaggerFragment field first and the tab-container field second, each from a fresh
   * provider call. A repeated call on the same fragment overwrites both with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(CostsTabFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseTabContainerFragment_MembersInjector.injectCiceroneHolder(instance, ciceroneHolderProvider.get());
  }
}
