/*
 * Registers ReceivedPresentActivity with dagger.android. Its class key in the injector-factory map
 * leads to this Builder, which seeds the activity and builds a subcomponent that installs
 * ReceivedPresentModule. The history and terms bindings install that same module, but each of the
 * three subcomponents holds separate instances of its scoped bindings.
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
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.ReceivedPresentActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReceivedPresentActivity {
  private ActivityBuilder_BindReceivedPresentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ReceivedPresentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReceivedPresentActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties scoped bindings to this subcomponent instance, which means one set per
   * injected activity.
   */
  @Subcomponent(modules = ReceivedPresentModule.class)
  @ActivityScope
  public interface ReceivedPresentActivitySubcomponent extends AndroidInjector<ReceivedPresentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceivedPresentActivity> {}
  }
}
