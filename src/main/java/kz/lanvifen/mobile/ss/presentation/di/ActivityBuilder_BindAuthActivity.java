/*
 * Registers AuthActivity with dagger.android. The abstract @Binds method puts the subcomponent's
 * Builder into the activity-keyed map of injector factories. Injecting an AuthActivity then builds
 * an AuthActivitySubcomponent, which takes the activity as its seed and draws its bindings from
 * AuthModule.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.auth.di.AuthModule;
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAuthActivity {
  /**
   * The constructor is private because Dagger only reads this module's abstract bindings and never
   * needs an instance.
   */
  private ActivityBuilder_BindAuthActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AuthActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AuthActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AuthModule.class)
  @ActivityScope
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthActivity> {}
  }
}
