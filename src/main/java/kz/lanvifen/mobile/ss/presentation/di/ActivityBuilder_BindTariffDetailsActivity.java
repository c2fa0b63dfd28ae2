/*
 * Registers MyTariffDetailsActivity with dagger.android. The @Binds method maps its class to this
 * subcomponent's Builder, and the subcomponent installs TariffCommonModule, which the
 * everyday-tariff and gift subcomponents also install.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui.MyTariffDetailsActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindTariffDetailsActivity.MyTariffDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTariffDetailsActivity {
  private ActivityBuilder_BindTariffDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyTariffDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyTariffDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TariffCommonModule.class)
  @ActivityScope
  public interface MyTariffDetailsActivitySubcomponent extends AndroidInjector<MyTariffDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyTariffDetailsActivity> {}
  }
}
