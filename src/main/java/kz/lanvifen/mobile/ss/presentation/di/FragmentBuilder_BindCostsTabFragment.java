/*
 * Registers CostsTabFragment in the support-fragment injector map, keyed by its class; injecting
 * it builds a child subcomponent carrying CostsTabModule and the TabFragmentScope scope.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.TabFragmentScope;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.CostsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.CostsTabModule;

@Module(subcomponents = FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCostsTabFragment {

    private FragmentBuilder_BindCostsTabFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CostsTabFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CostsTabFragmentSubcomponent.Builder builder);

    /**
     * TabFragmentScope rather than FragmentScope: any binding in CostsTabModule scoped with
     * FragmentScope would fail the Dagger build here, as only unscoped or TabFragmentScope
     * bindings are allowed.
     */
    @Subcomponent(modules = CostsTabModule.class)
    @TabFragmentScope
    public interface CostsTabFragmentSubcomponent extends AndroidInjector<CostsTabFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CostsTabFragment> {
        }

    }

}
