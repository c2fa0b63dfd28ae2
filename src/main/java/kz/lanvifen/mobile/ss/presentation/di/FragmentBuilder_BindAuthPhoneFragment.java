/*
 * Registers AuthPhoneFragment with dagger.android for support fragments. The binding files the
 * subcomponent's builder under AuthPhoneFragment's class in the fragment injector map. Injecting
 * that fragment builds an AuthPhoneFragmentSubcomponent scoped with FragmentScope, and that
 * subcomponent installs no modules of its own.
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
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.ui.AuthPhoneFragment;

@Module(subcomponents = FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAuthPhoneFragment {

    private FragmentBuilder_BindAuthPhoneFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AuthPhoneFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AuthPhoneFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, this subcomponent supplies only what its parent graph already
     * provides.
     */
    @Subcomponent
    @FragmentScope
    public interface AuthPhoneFragmentSubcomponent extends AndroidInjector<AuthPhoneFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuthPhoneFragment> {
        }

    }

}
