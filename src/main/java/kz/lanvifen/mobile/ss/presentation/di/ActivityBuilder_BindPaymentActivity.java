/*
 * Registers PaymentActivity with dagger.android under its class key. Its subcomponent lists no
 * modules, so it can only inject bindings inherited from the parent component plus the seeded
 * PaymentActivity itself.
 */
package kz.lanvifen.mobile.ss.presentation.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ActivityScope;
import kz.lanvifen.mobile.ss.presentation.feature.payment.ui.PaymentActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentActivity {
  private ActivityBuilder_BindPaymentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentActivitySubcomponent.Builder builder);

  /**
   * If PaymentActivity depends on anything the parent component does not bind, Dagger's graph
   * validation fails at build time.
   */
  @Subcomponent
  @ActivityScope
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {}
  }
}
