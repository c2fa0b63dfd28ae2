/*
 * Provides OnBoardingDelegatesFactory instances, which need no dependencies.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.adapter;

import dagger.internal.Factory;

public final class OnBoardingDelegatesFactory_Factory implements Factory<OnBoardingDelegatesFactory> {
  /**
   * create always returns this one stateless factory, since it holds no providers that could
   * differ between callers; get still builds a new delegates factory each time.
   */
  private static final OnBoardingDelegatesFactory_Factory INSTANCE = new OnBoardingDelegatesFactory_Factory();

  @Override
  public OnBoardingDelegatesFactory get() {
    return new OnBoardingDelegatesFactory();
  }

  public static Factory<OnBoardingDelegatesFactory> create() {
    return INSTANCE;
  }
}
