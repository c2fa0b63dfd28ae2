/*
 * Registers BannerAnotherAppActivity for dagger.android injection. The @Binds method stores the
 * subcomponent Builder in the activity-keyed map of injector factories. The subcomponent it builds
 * installs SplashModule, so this activity is injected from the same module as the splash screen.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.ui.BannerAnotherAppActivity;
import kz.lanvifen.mobile.ss.presentation.feature.splash.di.SplashModule;

@dagger.Module(subcomponents = ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBannerAnotherAppActivity {
  private ActivityBuilder_BindBannerAnotherAppActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BannerAnotherAppActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BannerAnotherAppActivitySubcomponent.Builder builder);

  /**
   * Dagger rejects a second binding for BannerAnotherAppActivity in this map as a duplicate key.
   */
  @Subcomponent(modules = SplashModule.class)
  @ActivityScope
  public interface BannerAnotherAppActivitySubcomponent extends AndroidInjector<BannerAnotherAppActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BannerAnotherAppActivity> {}
  }
}
