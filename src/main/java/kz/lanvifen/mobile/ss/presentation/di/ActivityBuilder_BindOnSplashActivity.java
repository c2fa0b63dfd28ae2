/*
 * Registers SplashActivity with dagger.android. The @Binds method puts the subcomponent Builder
 * under the SplashActivity class key. The subcomponent installs SplashModule, the same module
 * installed for BannerAnotherAppActivity.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.splash.di.SplashModule;
import kz.lanvifen.mobile.ss.presentation.feature.splash.ui.SplashActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOnSplashActivity {
  private ActivityBuilder_BindOnSplashActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SplashModule.class)
  @ActivityScope
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
