/*
 * Fills the injectable fields of an OnBoardingIntroActivity from six javax.inject Providers,
 * following Dagger's MembersInjector contract. The four fields that come from the base activity
 * are set through BaseActivity_MembersInjector's static helpers. The activity's own adapter and
 * snap helper are then set by the two static inject methods below. The providers are held from
 * construction and asked for a value only when injectMembers runs, so each injected activity gets
 * whatever its Provider returns at that moment.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui;

import android.support.v4.app.Fragment;
import android.support.v7.widget.SnapHelper;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class OnBoardingIntroActivity_MembersInjector implements MembersInjector<OnBoardingIntroActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  private final Provider<SnapHelper> snapHelperProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that would fail does so only
   * later, inside injectMembers.
   */
  public OnBoardingIntroActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<DynamicAdapter> adapterProvider,
      Provider<SnapHelper> snapHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.adapterProvider = adapterProvider;
    this.snapHelperProvider = snapHelperProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same six providers in the same
   * order.
   */
  public static MembersInjector<OnBoardingIntroActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<DynamicAdapter> adapterProvider,
      Provider<SnapHelper> snapHelperProvider) {
    return new OnBoardingIntroActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider, adapterProvider, snapHelperProvider);
  }

  @Override
  public void injectMembers(OnBoardingIntroActivity instance) {
    // The base-class fields are written first and the activity's own fields last, and each value
    // is requested just before it is written. If one get() throws, the fields before it stay set
    // and the rest stay unset.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSnapHelper(instance, snapHelperProvider.get());
  }

  /**
   * Writes straight to the activity's adapter field with no null check, so a null argument is
   * stored as is.
   */
  public static void injectAdapter(OnBoardingIntroActivity instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Like injectAdapter, this is a direct field write that can also be called on its own, outside
   * injectMembers.
   */
  public static void injectSnapHelper(OnBoardingIntroActivity instance, SnapHelper snapHelper) {
    instance.snapHelper = snapHelper;
  }
}
