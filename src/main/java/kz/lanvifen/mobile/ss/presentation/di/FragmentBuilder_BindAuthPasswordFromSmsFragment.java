/*
 * Registers AuthPasswordRequestFragment, keyed by its class, in the support-fragment injector map,
 * so that injecting it builds a child subcomponent with no modules of its own.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.FragmentScope;
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.ui.AuthPasswordRequestFragment;

@Module(subcomponents = FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAuthPasswordFromSmsFragment {

    private FragmentBuilder_BindAuthPasswordFromSmsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AuthPasswordRequestFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AuthPasswordRequestFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScope
    public interface AuthPasswordRequestFragmentSubcomponent extends AndroidInjector<AuthPasswordRequestFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuthPasswordRequestFragment> {
        }

    }

}
