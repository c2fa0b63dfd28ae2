/*
 * Fills a NewsTabFragment's two injectable fields using the static setters of its base types. The
 * child-fragment injector goes to DaggerFragment's field and the LocalCiceroneHolder to
 * BaseTabContainerFragment's. Both providers are held from construction and resolved only when
 * injectMembers runs.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tab_containers;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseTabContainerFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder;

public final class NewsTabFragment_MembersInjector implements MembersInjector<NewsTabFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LocalCiceroneHolder> ciceroneHolderProvider;

  public NewsTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocalCiceroneHolder> ciceroneHolderProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.ciceroneHolderProvider = ciceroneHolderProvider;
  }

  /**
   * Builds the injector in the same way as the constructor and exposes it as a MembersInjector.
   */
  public static MembersInjector<NewsTabFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocalCiceroneHolder> ciceroneHolderProvider) {
    return new NewsTabFragment_MembersInjector(childFragmentInjectorProvider, ciceroneHolderProvider);
  }

  /**
   * Assigns the DaggerFragment field before the tab-container field, with one provider call for
   * each. Running it again on one fragment replaces both with the providers' current results.
   */
  @Override
  public void injectMembers(NewsTabFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseTabContainerFragment_MembersInjector.injectCiceroneHolder(instance, ciceroneHolderProvider.get());
  }
}
