/*
 * Performs field injection for GivePresentActivity with the same five dependencies as the other
 * base-activity screens. injectMembers resolves each provider at call time. It passes the fragment
 * injector, ViewModelFactory, Router and NavigatorHolder to BaseActivity_MembersInjector, and
 * writes the DynamicAdapter into the activity's adapter field. The object keeps no state apart
 * from the five final provider references.
 */
package kz.lanvifen.mobile.ss.presentation.feature.give_present.ui;

import android.support.v4.app.Fragment;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class GivePresentActivity_MembersInjector implements MembersInjector<GivePresentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  /**
   * Source of the one dependency declared on GivePresentActivity itself rather than on its base
   * class.
   */
  private final Provider<DynamicAdapter> adapterProvider;

  public GivePresentActivity_MembersInjector(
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

  /**
   * Returns a new injector on each call. Its parameters line up with the constructor's, one per
   * distinct type.
   */
  public static MembersInjector<GivePresentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<DynamicAdapter> adapterProvider) {
    return new GivePresentActivity_MembersInjector(
        supportFragmentInjectorProvider, 
        factoryProvider, 
        routerProvider, 
        navigatorHolderProvider, 
        adapterProvider);
  }

  @Override
  public void injectMembers(GivePresentActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    // Runs after the base-class injections, so the adapter is the last field filled.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so other code can set the adapter without a full injector. It writes the
   * package-visible field with the value exactly as given.
   */
  public static void injectAdapter(GivePresentActivity instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }
}
