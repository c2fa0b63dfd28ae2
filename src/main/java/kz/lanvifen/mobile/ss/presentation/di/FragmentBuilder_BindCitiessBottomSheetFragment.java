/*
 * Registers CitiesBottomSheet in the support-fragment injector map, keyed by its class; injecting
 * it builds a child subcomponent that adds AuthMnpModule bindings to those of the parent
 * component.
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
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.di.AuthMnpModule;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.CitiesBottomSheet;

@Module(subcomponents = FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.class)
public abstract class FragmentBuilder_BindCitiessBottomSheetFragment {

    private FragmentBuilder_BindCitiessBottomSheetFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CitiesBottomSheet.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CitiesBottomSheetSubcomponent.Builder builder);

    /**
     * AuthMnpModule is installed here, while the AuthMnpFragment subcomponent above lists no
     * modules, so those bindings are reachable from the bottom sheet but not from that fragment.
     */
    @Subcomponent(modules = AuthMnpModule.class)
    @FragmentScope
    public interface CitiesBottomSheetSubcomponent extends AndroidInjector<CitiesBottomSheet> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CitiesBottomSheet> {
        }

    }

}
