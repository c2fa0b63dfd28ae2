/*
 * Injects the fields an activity inherits from its base class. Four providers are captured at
 * construction. injectMembers resolves each one and passes the value to the matching static setter
 * on BaseActivity_MembersInjector. The fragment injector, view-model factory, Cicerone router and
 * navigator holder all go into the base activity, so this class keeps no state beyond the
 * providers and can serve any number of instances.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class ReceivedPresentTermsActivity_MembersInjector
    implements MembersInjector<ReceivedPresentTermsActivity> {
  /**
   * Supplies the dispatcher through which support fragments hosted by this activity receive their
   * own injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public ReceivedPresentTermsActivity_MembersInjector(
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
   * The parameter order matches the constructor. The four provider types all differ, so swapping
   * two of them fails at build time rather than at runtime.
   */
  public static MembersInjector<ReceivedPresentTermsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new ReceivedPresentTermsActivity_MembersInjector(
        supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(ReceivedPresentTermsActivity instance) {
    // The four setters run in a fixed order, fragment injector first, and each provider is asked
    // exactly once per call.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }
}
