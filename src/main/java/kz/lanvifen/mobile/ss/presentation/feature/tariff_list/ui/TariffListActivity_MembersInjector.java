/*
 * Fills the injectable fields of an existing TariffListActivity, since activities are created by
 * the platform rather than through a constructor that could receive dependencies. Four values are
 * set through static helpers on BaseActivity_MembersInjector. The adapter field is set directly
 * here. Each value is fetched from its provider at injection time, not when the injector is built.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui;

import android.support.v4.app.Fragment;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class TariffListActivity_MembersInjector implements MembersInjector<TariffListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  public TariffListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<DynamicAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TariffListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<DynamicAdapter> adapterProvider) {
    return new TariffListActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TariffListActivity instance) {
    // The four base-class values are injected before the subclass adapter. The fragment injector,
    // view model factory, router and navigator holder are therefore all in place by the time the
    // adapter is assigned.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly with no null check, which requires the field to be visible from
   * this package. Being static, it needs only the activity and the adapter, not an injector
   * instance.
   */
  public static void injectAdapter(TariffListActivity instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }
}
