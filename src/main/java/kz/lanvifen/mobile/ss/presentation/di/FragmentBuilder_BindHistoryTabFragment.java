/*
 * Registers HistoryTabFragment in the support-fragment injector map, keyed by its class; injecting
 * it builds a child subcomponent carrying HistoryTabModule and the TabFragmentScope scope.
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
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HistoryTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HistoryTabModule;

@Module(subcomponents = FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindHistoryTabFragment {

    private FragmentBuilder_BindHistoryTabFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(HistoryTabFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HistoryTabFragmentSubcomponent.Builder builder);

    /**
     * TabFragmentScope, as in the CostsTabFragment subcomponent: only unscoped or TabFragmentScope
     * bindings may be placed here, and any FragmentScope binding in HistoryTabModule fails the
     * build.
     */
    @Subcomponent(modules = HistoryTabModule.class)
    @TabFragmentScope
    public interface HistoryTabFragmentSubcomponent extends AndroidInjector<HistoryTabFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryTabFragment> {
        }

    }

}
