/*
 * Injects a ReceivedPresentActivity once it exists. Four fields come from the base activity: the
 * fragment injector, the ViewModelFactory, the Cicerone Router and the NavigatorHolder. The fifth
 * is the activity's own DynamicAdapter. Each dependency has its own provider, stored at
 * construction and read only inside injectMembers. Inherited fields are set through BaseActivity's
 * static helpers, while the adapter field is written here directly, so that field must stay
 * non-private and visible from this package.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui;

import android.support.v4.app.Fragment;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class ReceivedPresentActivity_MembersInjector implements MembersInjector<ReceivedPresentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  public ReceivedPresentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<DynamicAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.routerProvider = routerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReceivedPresentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<Router> routerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<DynamicAdapter> adapterProvider) {
    return new ReceivedPresentActivity_MembersInjector(supportFragmentInjectorProvider, factoryProvider, routerProvider, navigatorHolderProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReceivedPresentActivity instance) {
    // Base-class fields are filled first and the adapter last. Each provider is read once per
    // injection, so every injected activity receives whatever its bindings return at that moment,
    // which may be a shared or a fresh object.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This is a plain field write with no null check; being static, it can be called without an
   * injector instance.
   */
  public static void injectAdapter(ReceivedPresentActivity instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }
}
