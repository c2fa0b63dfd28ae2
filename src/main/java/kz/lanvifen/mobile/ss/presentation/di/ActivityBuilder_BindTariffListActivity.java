/*
 * Lets a dispatching injector look up TariffListActivity by its class and get the builder of a
 * child subcomponent that injects that one activity, using TariffCommonModule on top of the
 * bindings of whichever component installs this module.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui.TariffListActivity;

@Module(subcomponents = ActivityBuilder_BindTariffListActivity.TariffListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTariffListActivity {

    private ActivityBuilder_BindTariffListActivity() {
    }

    /**
     * A Builder already is an AndroidInjector.Factory, so it goes into the map as is; a second
     * entry with the same class key in one component fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(TariffListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TariffListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = TariffCommonModule.class)
    @ActivityScope
    public interface TariffListActivitySubcomponent extends AndroidInjector<TariffListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TariffListActivity> {
        }

    }

}
