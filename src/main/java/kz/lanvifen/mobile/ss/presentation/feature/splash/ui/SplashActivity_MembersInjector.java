/*
 * Fills the injectable fields of a SplashActivity once Android has created the instance, since an
 * activity cannot receive constructor arguments. It stores four providers. In injectMembers it
 * resolves each provider once and passes the value to the matching static setter on
 * BaseActivity_MembersInjector, so every field set here is declared on the base activity type. No
 * field on the activity is touched until injectMembers runs.
 */
package kz.lanvifen.mobile.ss.presentation.feature.splash.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Supplies the dispatcher that injects the activity's support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  /**
   * Static equivalent of the constructor, returning the injector typed as a MembersInjector.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new SplashActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  /**
   * Each call resolves all four providers afresh and assigns the results. Calling it twice on one
   * activity replaces the earlier values with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    // The fragment injector, view model factory, Cicerone router and navigator holder are set in
    // that order, one provider call each.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }
}
