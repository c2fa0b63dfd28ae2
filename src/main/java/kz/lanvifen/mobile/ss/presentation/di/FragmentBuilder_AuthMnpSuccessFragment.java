/*
 * Registers AuthMnpSuccessFragment under its class in the support-fragment injector map, with the
 * builder of a child subcomponent as the value, which is called once for each fragment that asks
 * to be injected.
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
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.ui.AuthMnpSuccessFragment;

@Module(subcomponents = FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.class)
public abstract class FragmentBuilder_AuthMnpSuccessFragment {

    private FragmentBuilder_AuthMnpSuccessFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AuthMnpSuccessFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AuthMnpSuccessFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScope
    public interface AuthMnpSuccessFragmentSubcomponent extends AndroidInjector<AuthMnpSuccessFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuthMnpSuccessFragment> {
        }

    }

}
