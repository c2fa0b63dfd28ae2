/*
 * Injects an EpayPaymentActivity by handing every value to BaseActivity_MembersInjector: the
 * support fragment injector, the view model factory, the Cicerone Router and the NavigatorHolder
 * each come from one Provider held since construction. No activity-specific fields are set here,
 * so injectMembers covers only these four base-activity fields.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class EpayPaymentActivity_MembersInjector implements MembersInjector<EpayPaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  /**
   * Keeps the providers unresolved, so a Provider that throws only fails when injectMembers calls
   * get().
   */
  public EpayPaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<EpayPaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new EpayPaymentActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(EpayPaymentActivity instance) {
    // The order is fragment injector, factory, router, then navigator holder. Each get() runs once
    // per injected instance, so if a later provider throws, the earlier fields are already
    // written.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }
}
