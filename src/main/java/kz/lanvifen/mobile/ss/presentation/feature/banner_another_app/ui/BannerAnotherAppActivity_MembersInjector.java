/*
 * Fills the injectable fields of a BannerAnotherAppActivity after it exists, since Android
 * instantiates activities itself and they cannot take constructor arguments. All four fields
 * belong to the base activity type, so injectMembers hands each value to the static helpers of
 * BaseActivity_MembersInjector instead of assigning fields here. The providers are stored at
 * construction and queried only inside injectMembers, so each injection pulls its values from the
 * graph at that moment.
 */
package kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class BannerAnotherAppActivity_MembersInjector implements MembersInjector<BannerAnotherAppActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public BannerAnotherAppActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider, Provider<NavigatorHolder> navigatorHolderProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<BannerAnotherAppActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider, Provider<NavigatorHolder> navigatorHolderProvider) {  
    return new BannerAnotherAppActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(BannerAnotherAppActivity instance) {  
    // Values are fetched and assigned one at a time: fragment injector, view model factory,
    // router, then navigator holder. A provider that throws leaves every field after it unset.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }
}
