/*
 * Registers GivePresentActivity with dagger.android. The @Binds method contributes its
 * subcomponent Builder under the GivePresentActivity key. The built subcomponent injects the
 * activity from TariffCommonModule plus the parent component's bindings.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.give_present.ui.GivePresentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule;

@dagger.Module(subcomponents = ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGivePresentActivity {
  /**
   * The constructor is private so the module cannot be instantiated; all its members are abstract
   * bindings that Dagger reads statically.
   */
  private ActivityBuilder_BindGivePresentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GivePresentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GivePresentActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TariffCommonModule.class)
  @ActivityScope
  public interface GivePresentActivitySubcomponent extends AndroidInjector<GivePresentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GivePresentActivity> {}
  }
}
