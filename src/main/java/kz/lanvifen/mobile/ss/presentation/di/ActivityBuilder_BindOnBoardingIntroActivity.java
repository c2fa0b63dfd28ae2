/*
 * Registers OnBoardingIntroActivity with dagger.android. The @Binds method exposes this
 * subcomponent's Builder as an AndroidInjector.Factory under the activity's class key. Injecting
 * the activity seeds the Builder with it and builds a subcomponent that installs
 * OnBoardingIntroModule, which is separate from the OnBoardingModule used by the onboarding
 * screen.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.di.OnBoardingIntroModule;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOnBoardingIntroActivity {
  private ActivityBuilder_BindOnBoardingIntroActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnBoardingIntroActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnBoardingIntroActivitySubcomponent.Builder builder);

  @Subcomponent(modules = OnBoardingIntroModule.class)
  @ActivityScope
  public interface OnBoardingIntroActivitySubcomponent extends AndroidInjector<OnBoardingIntroActivity> {
    /**
     * The body is empty because seeding and building both come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnBoardingIntroActivity> {}
  }
}
