/*
 * Registers EverydayTariffActivity for dagger.android injection, keyed by its class in the map of
 * injector factories. Its subcomponent installs TariffCommonModule. The gift and tariff-details
 * subcomponents declared alongside it install the same module, so a change to that module reaches
 * all three screens.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.ui.EverydayTariffActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule;

@dagger.Module(subcomponents = ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEverydayTariffActivity {
  private ActivityBuilder_BindEverydayTariffActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EverydayTariffActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EverydayTariffActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TariffCommonModule.class)
  @ActivityScope
  public interface EverydayTariffActivitySubcomponent extends AndroidInjector<EverydayTariffActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EverydayTariffActivity> {}
  }
}
