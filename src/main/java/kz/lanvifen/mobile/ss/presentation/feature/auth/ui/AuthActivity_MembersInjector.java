/*
 * Fills the injectable fields of an AuthActivity by fetching one value from each of four providers
 * and handing it to the base activity's static injection helpers. The providers are held from
 * construction, and nothing is fetched until injectMembers runs, so each injection resolves its
 * values anew.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public AuthActivity_MembersInjector(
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
   * A static creation path equivalent to the constructor, letting callers obtain the injector
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new AuthActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }
}
