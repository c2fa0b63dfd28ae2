/*
 * Registers EpayPaymentFragment in the support-fragment injector map, keyed by its class, with a
 * builder that creates a child subcomponent with no modules for each injection.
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
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentFragment;

@Module(subcomponents = FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindEpayPaymentFragment {

    private FragmentBuilder_BindEpayPaymentFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(EpayPaymentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(EpayPaymentFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScope
    public interface EpayPaymentFragmentSubcomponent extends AndroidInjector<EpayPaymentFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EpayPaymentFragment> {
        }

    }

}
