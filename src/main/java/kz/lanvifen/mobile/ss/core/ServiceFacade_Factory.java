/*
 * Assembles a ServiceFacade from five dependencies: a ResourceProvider, a ReactiveNetworkFacade,
 * Analytics, an RxBus and an HttpExceptionParser. The constructor and create only record the five
 * providers. get resolves them in field order and passes the results to a new ServiceFacade. Two
 * of those types, the network facade and Analytics, are also produced by factories in this set.
 */
package kz.lanvifen.mobile.ss.core;

import com.zalvitro.core.resources.ResourceProvider;
import com.zalvitro.core.rx.RxBus;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.analytics.Analytics;

public final class ServiceFacade_Factory implements Factory<ServiceFacade> {
  /**
   * Named resourceProvider, but like the other fields it is a Provider of a ResourceProvider, not
   * the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ReactiveNetworkFacade> networkFacadeProvider;

  private final Provider<Analytics> appAnalyticsProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * The field name differs from the type: this supplies the HttpExceptionParser.
   */
  private final Provider<HttpExceptionParser> apiErrorParserProvider;

  public ServiceFacade_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ReactiveNetworkFacade> networkFacadeProvider,
      Provider<Analytics> appAnalyticsProvider,
      Provider<RxBus> rxBusProvider,
      Provider<HttpExceptionParser> apiErrorParserProvider) {
    this.resourceProvider = resourceProvider;
    this.networkFacadeProvider = networkFacadeProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.rxBusProvider = rxBusProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public ServiceFacade get() {
    return new ServiceFacade(
        resourceProvider.get(),
        networkFacadeProvider.get(),
        appAnalyticsProvider.get(),
        rxBusProvider.get(),
        apiErrorParserProvider.get());
  }

  public static Factory<ServiceFacade> create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ReactiveNetworkFacade> networkFacadeProvider,
      Provider<Analytics> appAnalyticsProvider,
      Provider<RxBus> rxBusProvider,
      Provider<HttpExceptionParser> apiErrorParserProvider) {
    return new ServiceFacade_Factory(
        resourceProvider,
        networkFacadeProvider,
        appAnalyticsProvider,
        rxBusProvider,
        apiErrorParserProvider);
  }
}
