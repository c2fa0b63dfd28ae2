/*
 * Registers CountriesBottomSheet under its class in the support-fragment injector map, with the
 * builder of a child subcomponent that injects it with ServicesModule bindings plus parent
 * bindings.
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
import kz.lanvifen.mobile.ss.presentation.feature.services.di.ServicesModule;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.CountriesBottomSheet;

@Module(subcomponents = FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.class)
public abstract class FragmentBuilder_BindCountiresBottomSheetFragment {

    private FragmentBuilder_BindCountiresBottomSheetFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CountriesBottomSheet.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CountriesBottomSheetSubcomponent.Builder builder);

    /**
     * ServicesModule is also installed in the ServicesFragment subcomponent; since each
     * subcomponent is a separate instance, the bottom sheet and that fragment each get their own
     * FragmentScope instances.
     */
    @Subcomponent(modules = ServicesModule.class)
    @FragmentScope
    public interface CountriesBottomSheetSubcomponent extends AndroidInjector<CountriesBottomSheet> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CountriesBottomSheet> {
        }

    }

}
