/*
 * Fills the injectable fields of a MyTariffDetailsActivity from six Dagger providers. The
 * constructor or create only stores the providers. injectMembers then asks each provider for one
 * value and writes it into the activity. The four fields shared with other activities go through
 * BaseActivity_MembersInjector, and the adapter and view pool go through this class's own static
 * helpers. Only the providers are kept, so every injectMembers call resolves each dependency
 * again.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class MyTariffDetailsActivity_MembersInjector implements MembersInjector<MyTariffDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  private final Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

  /**
   * Storing the providers without calling them defers all resolution to injectMembers, so building
   * this injector never creates an adapter, router or factory.
   */
  public MyTariffDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<DynamicAdapter> adapterProvider,
      Provider<RecyclerView.RecycledViewPool> viewPoolProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.adapterProvider = adapterProvider;
    this.viewPoolProvider = viewPoolProvider;
  }

  /**
   * Arguments pass through in the same order as the constructor's parameters; each has a distinct
   * type, so a swap would not compile.
   */
  public static MembersInjector<MyTariffDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<DynamicAdapter> adapterProvider,
      Provider<RecyclerView.RecycledViewPool> viewPoolProvider) {
    return new MyTariffDetailsActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider, adapterProvider, viewPoolProvider);
  }

  @Override
  public void injectMembers(MyTariffDetailsActivity instance) {
    // The base-activity injector writes the fields it owns, so this class repeats none of that
    // assignment logic.
    kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectViewPool(instance, viewPoolProvider.get());
  }

  /**
   * Assigns the field directly, so adapter on MyTariffDetailsActivity cannot be private; it must
   * be reachable from this package.
   */
  public static void injectAdapter(MyTariffDetailsActivity instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Same direct write for viewPool, with the same visibility requirement.
   */
  public static void injectViewPool(MyTariffDetailsActivity instance, RecyclerView.RecycledViewPool viewPool) {
    instance.viewPool = viewPool;
  }
}
