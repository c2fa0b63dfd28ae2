/*
 * Registers GivePresentOneFragment in the support-fragment injector map, keyed by its class;
 * injecting the fragment builds a module-less child subcomponent from the stored builder.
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
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.ui.GivePresentOneFragment;

@Module(subcomponents = FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindGivePresentOneFragment {

    private FragmentBuilder_BindGivePresentOneFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GivePresentOneFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(GivePresentOneFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScope
    public interface GivePresentOneFragmentSubcomponent extends AndroidInjector<GivePresentOneFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GivePresentOneFragment> {
        }

    }

}
