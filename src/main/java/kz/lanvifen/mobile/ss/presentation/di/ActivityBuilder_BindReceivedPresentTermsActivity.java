/*
 * Registers ReceivedPresentTermsActivity with dagger.android. Under its class key, the
 * injector-factory map holds this subcomponent's Builder. The Builder seeds the activity and
 * builds a graph from ReceivedPresentModule and the parent component.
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
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.ui.ReceivedPresentTermsActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReceivedPresentTermsActivity {
  private ActivityBuilder_BindReceivedPresentTermsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ReceivedPresentTermsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReceivedPresentTermsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ReceivedPresentModule.class)
  @ActivityScope
  public interface ReceivedPresentTermsActivitySubcomponent extends AndroidInjector<ReceivedPresentTermsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceivedPresentTermsActivity> {}
  }
}
