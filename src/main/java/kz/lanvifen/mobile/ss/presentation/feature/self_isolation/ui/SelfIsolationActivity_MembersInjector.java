/*
 * Completes field injection for a SelfIsolationActivity. It pulls a fragment injector, a
 * ViewModelFactory, a Cicerone Router and a NavigatorHolder from the providers given at
 * construction and writes each into the base activity through BaseActivity_MembersInjector.
 * Nothing is cached between calls, so every injectMembers call fetches all four values again.
 */
package kz.lanvifen.mobile.ss.presentation.feature.self_isolation.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class SelfIsolationActivity_MembersInjector
    implements MembersInjector<SelfIsolationActivity> {
  /**
   * Provides the dispatcher through which support fragments in this activity get injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  /**
   * The providers are only stored here. A provider that cannot supply its value fails later,
   * inside injectMembers.
   */
  public SelfIsolationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<SelfIsolationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new SelfIsolationActivity_MembersInjector(
        supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(SelfIsolationActivity instance) {
    // Each provider is queried once per call, in the order fragment injector, factory, router,
    // navigator holder. The four values go into the same base fields that the other activity
    // injectors fill.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }
}
