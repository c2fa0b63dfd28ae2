/*
 * Turns the module's snapHelper method into a SnapHelper factory, calling it on the held module
 * instance each time get runs.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.di;

import android.support.v7.widget.SnapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBoardingIntroModule_SnapHelperFactory implements Factory<SnapHelper> {
  private final OnBoardingIntroModule module;

  public OnBoardingIntroModule_SnapHelperFactory(OnBoardingIntroModule module) {
    this.module = module;
  }

  @Override
  public SnapHelper get() {
    // A null from snapHelper raises a NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNull(
        module.snapHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnapHelper> create(OnBoardingIntroModule module) {
    return new OnBoardingIntroModule_SnapHelperFactory(module);
  }
}
