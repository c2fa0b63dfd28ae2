/*
 * Maps UnregActivity to the builder of a child subcomponent that injects it with AuthModule
 * bindings plus those of the parent component, so a dispatching injector can find it by the
 * activity's class.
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
import kz.lanvifen.mobile.ss.presentation.feature.auth.di.AuthModule;
import kz.lanvifen.mobile.ss.presentation.feature.unreg.ui.UnregActivity;

@Module(subcomponents = ActivityBuilder_BindUnregActivity.UnregActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUnregActivity {

    private ActivityBuilder_BindUnregActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UnregActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UnregActivitySubcomponent.Builder builder);

    /**
     * ActivityScope caches scoped bindings per subcomponent instance, and each injection of an
     * UnregActivity builds a new one, so two activities never share those instances.
     */
    @Subcomponent(modules = AuthModule.class)
    @ActivityScope
    public interface UnregActivitySubcomponent extends AndroidInjector<UnregActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnregActivity> {
        }

    }

}
