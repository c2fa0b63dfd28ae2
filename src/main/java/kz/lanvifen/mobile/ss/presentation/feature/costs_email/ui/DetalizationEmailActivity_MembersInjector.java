/*
 * Populates a DetalizationEmailActivity with a support-fragment injector, a ViewModelFactory, a
 * Cicerone Router and a NavigatorHolder. Every assignment goes through the static setters of
 * BaseActivity_MembersInjector, and none targets a field declared by the activity class itself.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_email.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class DetalizationEmailActivity_MembersInjector implements MembersInjector<DetalizationEmailActivity> {
  /**
   * Typed on the android.support.v4 Fragment, so the injector serves support-library fragments
   * rather than platform ones.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public DetalizationEmailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<DetalizationEmailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new DetalizationEmailActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(DetalizationEmailActivity instance) {
    // The four providers are resolved one after another in this order, and each value is handed
    // straight to its base-class setter. If one provider throws, injection stops there and the
    // later members stay unset.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }
}
