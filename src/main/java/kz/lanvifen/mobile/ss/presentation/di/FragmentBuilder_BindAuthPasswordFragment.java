/*
 * Registers AuthPasswordFragment in the support-fragment injector map, keyed by its class, with a
 * builder that creates a module-less child subcomponent to inject each fragment instance.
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
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.ui.AuthPasswordFragment;

@Module(subcomponents = FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAuthPasswordFragment {

    private FragmentBuilder_BindAuthPasswordFragment() {
    }

    /**
     * The lookup uses the fragment's exact runtime class, so a subclass of AuthPasswordFragment
     * would not find this entry and needs its own.
     */
    @Binds
    @IntoMap
    @FragmentKey(AuthPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AuthPasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScope
    public interface AuthPasswordFragmentSubcomponent extends AndroidInjector<AuthPasswordFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuthPasswordFragment> {
        }

    }

}
