/*
 * Builds a NewsDelegatesFactory on demand, passing it the RxBus that the bus provider returns at
 * the moment get is called.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter;

import com.zalvitro.core.rx.RxBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDelegatesFactory_Factory implements Factory<NewsDelegatesFactory> {
  private final Provider<RxBus> busProvider;

  public NewsDelegatesFactory_Factory(Provider<RxBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public NewsDelegatesFactory get() {
    return new NewsDelegatesFactory(busProvider.get());
  }

  /**
   * Only wraps the provider, so no RxBus is fetched until get runs.
   */
  public static Factory<NewsDelegatesFactory> create(Provider<RxBus> busProvider) {
    return new NewsDelegatesFactory_Factory(busProvider);
  }
}
