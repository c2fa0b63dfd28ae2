/*
 * Registers AuthMnpFragment under its class in the support-fragment injector map; a dispatching
 * injector takes the builder stored there and builds a fresh child subcomponent to inject the
 * fragment.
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
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.AuthMnpFragment;

@Module(subcomponents = FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAuthMnpFragment {

    /**
     * Private constructor: the abstract class only carries binding declarations and cannot be
     * instantiated.
     */
    private FragmentBuilder_BindAuthMnpFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AuthMnpFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AuthMnpFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScope
    public interface AuthMnpFragmentSubcomponent extends AndroidInjector<AuthMnpFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuthMnpFragment> {
        }

    }

}
