/*
 * Lets a PaymentStatusFragment receive its dependencies by binding its subcomponent builder into a
 * map keyed by the fragment class; the built subcomponent performs the member injection.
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
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.ui.PaymentStatusFragment;

@Module(subcomponents = FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindPaymentStatusFragment {
  private FragmentBuilder_BindPaymentStatusFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PaymentStatusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PaymentStatusFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so everything the fragment needs must come from constructor-injected
   * types or from bindings of the parent graph.
   */
  @Subcomponent
  @FragmentScope
  public interface PaymentStatusFragmentSubcomponent extends AndroidInjector<PaymentStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentStatusFragment> {}
  }
}
