/*
 * Injects an UnregActivity with the same four base-activity dependencies that other activities
 * use. injectMembers pulls one value from each stored provider and hands it to
 * BaseActivity_MembersInjector, and it adds no fields of its own. Providers are held rather than
 * values, so each injection resolves every dependency afresh.
 */
package kz.lanvifen.mobile.ss.presentation.feature.unreg.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class UnregActivity_MembersInjector implements MembersInjector<UnregActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  /**
   * Only keeps references; no provider is invoked until injectMembers runs.
   */
  public UnregActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<UnregActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new UnregActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(UnregActivity instance) {
    kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }
}
