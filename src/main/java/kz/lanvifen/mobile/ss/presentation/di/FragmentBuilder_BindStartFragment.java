/*
 * Lets a HomeFragment receive its dependencies: the builder of a fragment-scoped subcomponent
 * built with HomeModule is bound into a map keyed by HomeFragment, and the lookup uses it to
 * inject each fragment instance.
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
import kz.lanvifen.mobile.ss.presentation.feature.home.di.HomeModule;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.HomeFragment;

@Module(subcomponents = FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStartFragment {
  private FragmentBuilder_BindStartFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  /**
   * Each injected HomeFragment gets its own subcomponent, so FragmentScope bindings from
   * HomeModule are shared within that fragment only.
   */
  @Subcomponent(modules = HomeModule.class)
  @FragmentScope
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
