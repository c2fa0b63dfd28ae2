/*
 * Maps EpayPaymentActivity to an injector factory. The @Binds method exposes the subcomponent
 * Builder as an AndroidInjector.Factory keyed by the activity class, and each build yields a
 * subcomponent that installs EpayModule.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.di.EpayModule;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindEpayActivity.EpayPaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEpayActivity {
  private ActivityBuilder_BindEpayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EpayPaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EpayPaymentActivitySubcomponent.Builder builder);

  @Subcomponent(modules = EpayModule.class)
  @ActivityScope
  public interface EpayPaymentActivitySubcomponent extends AndroidInjector<EpayPaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EpayPaymentActivity> {}
  }
}
