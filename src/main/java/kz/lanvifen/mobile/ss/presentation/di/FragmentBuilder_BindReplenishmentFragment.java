/*
 * Lets a PaymentExecuteFragment receive its dependencies by binding the builder of a
 * fragment-scoped subcomponent into a map under that fragment class; the subcomponent then injects
 * the fragment's members.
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
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.ui.PaymentExecuteFragment;

@Module(subcomponents = FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindReplenishmentFragment {
  private FragmentBuilder_BindReplenishmentFragment() {}

  /**
   * Both the map key and the injector type are PaymentExecuteFragment, so that is the class this
   * entry serves.
   */
  @Binds
  @IntoMap
  @FragmentKey(PaymentExecuteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PaymentExecuteFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface PaymentExecuteFragmentSubcomponent extends AndroidInjector<PaymentExecuteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentExecuteFragment> {}
  }
}
