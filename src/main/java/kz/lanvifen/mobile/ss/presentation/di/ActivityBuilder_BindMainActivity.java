/*
 * Registers MainActivity with dagger.android. The binding puts the subcomponent's builder into the
 * map of AndroidInjector factories, keyed by MainActivity's class. When a MainActivity is
 * injected, that builder creates a MainActivitySubcomponent that carries MainModule's bindings
 * under ActivityScope.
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
import kz.lanvifen.mobile.ss.presentation.feature.main.di.MainModule;
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity;

@Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {

    /**
     * The private constructor keeps the module from being created elsewhere; Dagger only reads its
     * declarations.
     */
    private ActivityBuilder_BindMainActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MainModule.class)
    @ActivityScope
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }

    }

}
