/*
 * Fills an App instance's injected fields from three providers. The constructor or create stores
 * the providers. Later, injectMembers takes one value from each, in the order activity injector,
 * service injector, log tree. It hands each value to a static setter that assigns the matching App
 * field directly.
 */
package kz.lanvifen.mobile.ss;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import timber.log.Timber;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<Timber.Tree> logTreeProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<Timber.Tree> logTreeProvider) {
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.logTreeProvider = logTreeProvider;
  }

  /**
   * Gives the same result as calling the constructor with these providers.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<Timber.Tree> logTreeProvider) {
    return new App_MembersInjector(
        dispatchingActivityInjectorProvider, dispatchingServiceInjectorProvider, logTreeProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Values are fetched from the providers only here, at injection time, so each injectMembers
    // call asks every provider again.
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectLogTree(instance, logTreeProvider.get());
  }

  /**
   * Static so that a caller with a ready value can set the field without a provider; the two
   * setters below follow the same pattern.
   */
  public static void injectDispatchingActivityInjector(App instance,
      DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }

  public static void injectDispatchingServiceInjector(App instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectLogTree(App instance, Timber.Tree logTree) {
    instance.logTree = logTree;
  }
}
