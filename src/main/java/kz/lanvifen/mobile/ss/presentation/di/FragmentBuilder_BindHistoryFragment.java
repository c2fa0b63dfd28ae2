/*
 * Despite the class name, this module registers ServicesFragment in the support-fragment injector
 * map, keyed by its class, with a builder for a child subcomponent that adds ServicesModule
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
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesFragment;

@Module(subcomponents = FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindHistoryFragment {

    private FragmentBuilder_BindHistoryFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ServicesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ServicesFragmentSubcomponent.Builder builder);

    /**
     * The same ServicesModule also backs the CountriesBottomSheet subcomponent; each subcomponent
     * caches its own FragmentScope instances, so the two never share them.
     */
    @Subcomponent(modules = ServicesModule.class)
    @FragmentScope
    public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServicesFragment> {
        }

    }

}
