/*
 * Registers SelfIsolationActivity with dagger.android. The @Binds method places its subcomponent
 * Builder in the activity-keyed injector-factory map. The subcomponent installs MainModule, the
 * same module the self-isolation rating subcomponent installs.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.main.di.MainModule;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.ui.SelfIsolationActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindSelfIsolationActivity.SelfIsolationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelfIsolationActivity {
  private ActivityBuilder_BindSelfIsolationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelfIsolationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelfIsolationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MainModule.class)
  @ActivityScope
  public interface SelfIsolationActivitySubcomponent extends AndroidInjector<SelfIsolationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelfIsolationActivity> {}
  }
}
