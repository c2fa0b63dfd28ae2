/*
 * Registers NewsDetailsFragment under its class in the support-fragment injector map, with the
 * builder of a child subcomponent that injects it using NewsDetailsModule on top of the parent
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
import kz.lanvifen.mobile.ss.presentation.feature.news_details.di.NewsDetailsModule;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.ui.NewsDetailsFragment;

@Module(subcomponents = FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindNewsDetailsFragment {

    private FragmentBuilder_BindNewsDetailsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NewsDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NewsDetailsFragmentSubcomponent.Builder builder);

    /**
     * NewsDetailsModule bindings exist only inside this subcomponent, so other fragments
     * registered in this document cannot receive them, while this fragment can still use every
     * parent binding.
     */
    @Subcomponent(modules = NewsDetailsModule.class)
    @FragmentScope
    public interface NewsDetailsFragmentSubcomponent extends AndroidInjector<NewsDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsDetailsFragment> {
        }

    }

}
