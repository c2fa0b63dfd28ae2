/*
 * Registers SelfIsolationRatingActivity with dagger.android. Injecting it looks up its class in
 * the map filled by the @Binds method, takes this Builder, seeds it with the activity and builds a
 * subcomponent from MainModule. Because both self-isolation screens install MainModule, a change
 * to that module affects both.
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
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.ui.SelfIsolationRatingActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindSelfIsolationRatingActivity.SelfIsolationRatingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelfIsolationRatingActivity {
  private ActivityBuilder_BindSelfIsolationRatingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelfIsolationRatingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelfIsolationRatingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MainModule.class)
  @ActivityScope
  public interface SelfIsolationRatingActivitySubcomponent extends AndroidInjector<SelfIsolationRatingActivity> {
    /**
     * This Builder adds nothing of its own; AndroidInjector.Builder supplies the seeding and the
     * build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelfIsolationRatingActivity> {}
  }
}
