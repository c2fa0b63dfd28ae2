/*
 * Lets a NewsListFragment receive its dependencies. The abstract binding puts the nested
 * subcomponent's builder into a map keyed by the fragment class. That builder creates a
 * fragment-scoped subcomponent, built with NewsModule, whose inject call fills the fragment's
 * fields.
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
import kz.lanvifen.mobile.ss.presentation.feature.news.di.NewsModule;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.NewsListFragment;

@Module(subcomponents = FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindNewsListFragment {
  private FragmentBuilder_BindNewsListFragment() {}

  /**
   * The class key is how the lookup finds this builder when it is handed a NewsListFragment; the
   * method is never called and only declares the map entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(NewsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewsListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = NewsModule.class)
  @FragmentScope
  public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsListFragment> {}
  }
}
