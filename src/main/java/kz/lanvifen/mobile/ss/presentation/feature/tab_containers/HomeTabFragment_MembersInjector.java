/*
 * Fills the two injectable fields of a HomeTabFragment, the DaggerFragment child-fragment injector
 * and the BaseTabContainerFragment Cicerone holder. It keeps their providers from construction and
 * resolves them only in injectMembers.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tab_containers;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseTabContainerFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder;

public final class HomeTabFragment_MembersInjector implements MembersInjector<HomeTabFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LocalCiceroneHolder> ciceroneHolderProvider;

  public HomeTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocalCiceroneHolder> ciceroneHolderProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.ciceroneHolderProvider = ciceroneHolderProvider;
  }

  /**
   * Static form of the constructor; the returned injector holds the given providers unchanged.
   */
  public static MembersInjector<HomeTabFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocalCiceroneHolder> ciceroneHolderProvider) {
    return new HomeTabFragment_MembersInjector(childFragmentInjectorProvider, ciceroneHolderProvider);
  }

  /**
   * First the child-fragment injector and then the Cicerone holder are resolved and assigned. Each
   * invocation queries both providers again, so repeat injection overwrites the earlier values.
   */
  @Override
  public void injectMembers(HomeTabFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseTabContainerFragment_MembersInjector.injectCiceroneHolder(instance, ciceroneHolderProvider.get());
  }
}
