/*
 * Lets a TariffSetupBottomSheetFragment receive its dependencies: its subcomponent builder is
 * bound into a map under the fragment class, and the lookup uses that builder to create a
 * fragment-scoped subcomponent and inject the fragment.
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
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment;

@Module(subcomponents = FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindTariffSetupBottomSheetFragment {
  private FragmentBuilder_BindTariffSetupBottomSheetFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TariffSetupBottomSheetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TariffSetupBottomSheetFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, the fragment's needs must be met by constructor-injected types or by
   * the parent graph's bindings.
   */
  @Subcomponent
  @FragmentScope
  public interface TariffSetupBottomSheetFragmentSubcomponent extends AndroidInjector<TariffSetupBottomSheetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TariffSetupBottomSheetFragment> {}
  }
}
