/*
 * Registers DatePickerFragment under its class in the support-fragment injector map, with the
 * builder of a child subcomponent that injects it using CostsModule on top of the parent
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
import kz.lanvifen.mobile.ss.presentation.feature.costs.di.CostsModule;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.DatePickerFragment;

@Module(subcomponents = FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindDatePickerFragment {

    private FragmentBuilder_BindDatePickerFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(DatePickerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(DatePickerFragmentSubcomponent.Builder builder);

    /**
     * Installing CostsModule gives this picker the same binding definitions as CostsFragment, yet
     * a separate subcomponent, so scoped objects built here are not the ones CostsFragment
     * receives.
     */
    @Subcomponent(modules = CostsModule.class)
    @FragmentScope
    public interface DatePickerFragmentSubcomponent extends AndroidInjector<DatePickerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DatePickerFragment> {
        }

    }

}
