/*
 * Registers CostsFragment under its class in the support-fragment injector map, with a builder for
 * a child subcomponent that injects it using CostsModule on top of the parent component.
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
import kz.lanvifen.mobile.ss.presentation.feature.costs.di.CostsModule;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsFragment;

@Module(subcomponents = FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCostsFragment {

    private FragmentBuilder_BindCostsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CostsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CostsFragmentSubcomponent.Builder builder);

    /**
     * CostsModule is also installed in the DatePickerFragment subcomponent, but each subcomponent
     * is built separately, so FragmentScope instances are never shared between the two fragments.
     */
    @Subcomponent(modules = CostsModule.class)
    @FragmentScope
    public interface CostsFragmentSubcomponent extends AndroidInjector<CostsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CostsFragment> {
        }

    }

}
