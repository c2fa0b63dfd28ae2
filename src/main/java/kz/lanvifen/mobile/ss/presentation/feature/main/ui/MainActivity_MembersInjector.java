/*
 * Injects MainActivity's members through the base activity's static injector helpers: a fragment
 * injector, a ViewModelFactory, a Router and a NavigatorHolder. Each injectMembers call takes one
 * value from every provider and passes it to the matching BaseActivity_MembersInjector method. No
 * field of MainActivity is assigned directly here, so a new injectable field on MainActivity needs
 * its own provider and its own step in this class.
 */
package kz.lanvifen.mobile.ss.presentation.feature.main.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Typed for the support-library Fragment from the android.support.v4 import, not the framework
   * Fragment class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  /**
   * Sets the four members in a fixed order: fragment injector, view-model factory, router,
   * navigator holder. If a provider throws, the members after it stay unset.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }
}
