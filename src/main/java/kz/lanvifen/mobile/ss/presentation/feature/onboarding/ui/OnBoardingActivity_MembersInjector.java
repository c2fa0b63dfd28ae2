/*
 * Injects an OnBoardingActivity with the four dependencies its base activity takes: a dispatching
 * injector for support fragments, a view-model factory, a navigation Router and a NavigatorHolder.
 * All four are written through static setters on the base-activity injector, and this class adds
 * no activity-specific fields. Each provider is resolved once per injectMembers call, in the order
 * the fields are declared.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  /**
   * Lets fragments hosted by the activity be injected through the dispatching mechanism of
   * dagger.android.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public OnBoardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new OnBoardingActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // The fragment injector is set first, then the factory, router and navigator holder, and each
    // value is taken from its provider at this moment rather than when the injector was
    // constructed.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }
}
