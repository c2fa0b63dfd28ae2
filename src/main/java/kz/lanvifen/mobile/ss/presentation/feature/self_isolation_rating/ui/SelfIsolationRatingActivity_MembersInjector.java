/*
 * Injects the base-class fields of a SelfIsolationRatingActivity. The providers for the fragment
 * injector, view-model factory, router and navigator holder are kept from construction.
 * injectMembers resolves them one at a time and hands each value to BaseActivity_MembersInjector.
 * The order and set of fields match the other activity injectors here, so a new injected field in
 * the base activity would need a matching provider and setter call in each of them.
 */
package kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class SelfIsolationRatingActivity_MembersInjector
    implements MembersInjector<SelfIsolationRatingActivity> {
  /**
   * Provides the dispatcher that lets fragments attached to this activity be injected in turn.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public SelfIsolationRatingActivity_MembersInjector(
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
   * Static counterpart of the constructor that returns the MembersInjector interface type; the
   * arguments pass through unchanged.
   */
  public static MembersInjector<SelfIsolationRatingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new SelfIsolationRatingActivity_MembersInjector(
        supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(SelfIsolationRatingActivity instance) {
    // Calls get() once on each provider per call; the instance is changed in place and nothing is
    // returned.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }
}
