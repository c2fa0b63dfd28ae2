/*
 * Registers OnBoardingActivity for dagger.android injection. Its class key in the injector-factory
 * map points to this Builder, which seeds the activity and builds an
 * OnBoardingActivitySubcomponent using OnBoardingModule.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.di.OnBoardingModule;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.ui.OnBoardingActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOnBoardingActivity {
  private ActivityBuilder_BindOnBoardingActivity() {}

  /**
   * dagger.android looks up the exact runtime class of the activity. A subclass of
   * OnBoardingActivity would not find this entry, and its injection would fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(OnBoardingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnBoardingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = OnBoardingModule.class)
  @ActivityScope
  public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnBoardingActivity> {}
  }
}
