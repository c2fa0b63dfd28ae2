/*
 * Registers DetalizationEmailActivity with dagger.android. When that activity is injected, the
 * dispatcher looks up its class in the map filled by the @Binds method and gets this Builder. It
 * seeds the Builder with the activity and builds a DetalizationEmailActivitySubcomponent, whose
 * graph adds DetalizationEmailModule to the parent component's bindings.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.di.DetalizationEmailModule;
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.ui.DetalizationEmailActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDetalizationEmailActivity {
  private ActivityBuilder_BindDetalizationEmailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DetalizationEmailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DetalizationEmailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DetalizationEmailModule.class)
  @ActivityScope
  public interface DetalizationEmailActivitySubcomponent extends AndroidInjector<DetalizationEmailActivity> {
    /**
     * create(activity), inherited from AndroidInjector.Builder, seeds the instance before
     * building, so the activity itself can be injected inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetalizationEmailActivity> {}
  }
}
