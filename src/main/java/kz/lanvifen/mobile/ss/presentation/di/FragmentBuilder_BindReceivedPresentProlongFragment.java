/*
 * Lets a ReceivedPresentProlongFragment receive its dependencies: the builder of a fragment-scoped
 * subcomponent is bound into a map keyed by the fragment class, so the lookup can build that
 * subcomponent and inject the fragment.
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
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui.ReceivedPresentProlongFragment;

@Module(subcomponents = FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindReceivedPresentProlongFragment {
  private FragmentBuilder_BindReceivedPresentProlongFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ReceivedPresentProlongFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReceivedPresentProlongFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so its bindings come from the parent graph and from constructor
   * injection; FragmentScope instances are shared only within one injected fragment.
   */
  @Subcomponent
  @FragmentScope
  public interface ReceivedPresentProlongFragmentSubcomponent extends AndroidInjector<ReceivedPresentProlongFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceivedPresentProlongFragment> {}
  }
}
