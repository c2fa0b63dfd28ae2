/*
 * Registers CostDetailsFragment under its class in the support-fragment injector map, whose value
 * is a builder for a child subcomponent that injects the fragment with CostsDetailsModule bindings
 * plus parent bindings.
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
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.di.CostsDetailsModule;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui.CostDetailsFragment;

@Module(subcomponents = FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCostDetailsFragment {

    private FragmentBuilder_BindCostDetailsFragment() {
    }

    /**
     * The wildcard value type lets builders of many fragment classes share one map, each keyed by
     * the class it injects; duplicate keys in one component fail the Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(CostDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CostDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = CostsDetailsModule.class)
    @FragmentScope
    public interface CostDetailsFragmentSubcomponent extends AndroidInjector<CostDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CostDetailsFragment> {
        }

    }

}
