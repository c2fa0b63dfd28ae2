/*
 * Registers ReceivedPresentHistoryActivity with dagger.android. The @Binds method maps the
 * activity class to this subcomponent's Builder. On injection, the Builder is seeded with the
 * activity and builds a subcomponent that installs ReceivedPresentModule, the received-present
 * screen's module, rather than a module of its own.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.di.ReceivedPresentModule;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.ui.ReceivedPresentHistoryActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindReceivedPresentHistoryActivity.ReceivedPresentHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReceivedPresentHistoryActivity {
  private ActivityBuilder_BindReceivedPresentHistoryActivity() {}

  /**
   * Map contributions need unique keys, and a second binding for this activity class makes
   * Dagger's build fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReceivedPresentHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReceivedPresentHistoryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ReceivedPresentModule.class)
  @ActivityScope
  public interface ReceivedPresentHistoryActivitySubcomponent extends AndroidInjector<ReceivedPresentHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceivedPresentHistoryActivity> {}
  }
}
