/*
 * Lets a HomeTabFragment receive its dependencies by binding the builder of its subcomponent into
 * a map keyed by HomeTabFragment; the subcomponent draws on HomeTabModule and injects the
 * fragment.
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
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HomeTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HomeTabModule;

@Module(subcomponents = FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStartTabFragment {
  private FragmentBuilder_BindStartTabFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeTabFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeTabFragmentSubcomponent.Builder builder);

  /**
   * TabFragmentScope ties scoped HomeTabModule bindings to one subcomponent instance, so each
   * injected tab fragment gets its own copies.
   */
  @Subcomponent(modules = HomeTabModule.class)
  @TabFragmentScope
  public interface HomeTabFragmentSubcomponent extends AndroidInjector<HomeTabFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeTabFragment> {}
  }
}
