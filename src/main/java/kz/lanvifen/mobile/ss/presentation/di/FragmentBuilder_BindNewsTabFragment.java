/*
 * Lets a NewsTabFragment receive its dependencies: its subcomponent builder is bound into a map
 * under the fragment class, and each built subcomponent pulls bindings from NewsTabModule and
 * injects the fragment.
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
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabModule;

@Module(subcomponents = FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindNewsTabFragment {
  private FragmentBuilder_BindNewsTabFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NewsTabFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewsTabFragmentSubcomponent.Builder builder);

  /**
   * Uses TabFragmentScope rather than FragmentScope, so scoped bindings from NewsTabModule live as
   * long as one subcomponent instance, that is, one injected tab fragment.
   */
  @Subcomponent(modules = NewsTabModule.class)
  @TabFragmentScope
  public interface NewsTabFragmentSubcomponent extends AndroidInjector<NewsTabFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsTabFragment> {}
  }
}
