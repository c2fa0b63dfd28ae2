/*
 * Wires a BaseTabContainerFragment with the injector used for its child fragments and a
 * LocalCiceroneHolder, both taken from providers supplied at construction. injectMembers()
 * resolves each provider once per call and assigns both fields.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder;

/**
 * Unlike the other base-class injectors, this class is not generic, because
 * BaseTabContainerFragment takes no presentation model type.
 */
public final class BaseTabContainerFragment_MembersInjector
    implements MembersInjector<BaseTabContainerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LocalCiceroneHolder> ciceroneHolderProvider;

  public BaseTabContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocalCiceroneHolder> ciceroneHolderProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.ciceroneHolderProvider = ciceroneHolderProvider;
  }

  public static MembersInjector<BaseTabContainerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocalCiceroneHolder> ciceroneHolderProvider) {
    return new BaseTabContainerFragment_MembersInjector(childFragmentInjectorProvider, ciceroneHolderProvider);
  }

  @Override
  public void injectMembers(BaseTabContainerFragment instance) {
    // The child injector field belongs to the dagger-android DaggerFragment base, so that class's
    // own helper sets it. The call compiles only because BaseTabContainerFragment is a
    // DaggerFragment. It runs before the cicerone holder is assigned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectCiceroneHolder(instance, ciceroneHolderProvider.get());
  }

  /**
   * Direct assignment of the holder field, available for callers that already have a
   * LocalCiceroneHolder and need no provider.
   */
  public static void injectCiceroneHolder(
      BaseTabContainerFragment instance,
      LocalCiceroneHolder ciceroneHolder) {
    instance.ciceroneHolder = ciceroneHolder;
  }
}
