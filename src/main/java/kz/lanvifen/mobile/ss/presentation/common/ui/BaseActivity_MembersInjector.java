/*
 * Fills the four injected fields of a BaseActivity: the support-fragment injector, the view model
 * factory, the navigation router and the navigator holder. The values come from providers captured
 * when this injector is constructed. injectMembers() pulls one value from each provider and writes
 * it directly into the activity's fields, so those fields must be reachable from this package, and
 * the call must happen before the activity reads any of them. The static inject* helpers set a
 * single field from a value that is already resolved, so other code can reuse one assignment
 * without holding providers.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

/**
 * The type parameter only carries the activity's presentation model type through; none of the
 * injected fields depend on it.
 */
public final class BaseActivity_MembersInjector<T extends BasePresentationModel>
    implements MembersInjector<BaseActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static <T extends BasePresentationModel> MembersInjector<BaseActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new BaseActivity_MembersInjector<T>(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
    instance.factory = factoryProvider.get();
    instance.router = routerProvider.get();
    instance.navigatorHolder = navigatorHolderProvider.get();
  }

  /**
   * Unlike injectMembers(), these helpers take a ready value, so no provider is consulted and the
   * other three fields keep whatever they held before.
   */
  public static <T extends BasePresentationModel> void injectSupportFragmentInjector(
      BaseActivity<T> instance,
      DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static <T extends BasePresentationModel> void injectFactory(
      BaseActivity<T> instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static <T extends BasePresentationModel> void injectRouter(
      BaseActivity<T> instance,
      Router router) {
    instance.router = router;
  }

  public static <T extends BasePresentationModel> void injectNavigatorHolder(
      BaseActivity<T> instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
