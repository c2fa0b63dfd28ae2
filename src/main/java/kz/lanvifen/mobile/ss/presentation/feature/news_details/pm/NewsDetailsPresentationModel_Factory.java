/*
 * Supplies NewsDetailsPresentationModel instances, each built with the ServiceFacade that
 * servicesProvider returns at call time.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news_details.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;

public final class NewsDetailsPresentationModel_Factory
    implements Factory<NewsDetailsPresentationModel> {
  private final Provider<ServiceFacade> servicesProvider;

  public NewsDetailsPresentationModel_Factory(Provider<ServiceFacade> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  @Override
  public NewsDetailsPresentationModel get() {
    return new NewsDetailsPresentationModel(servicesProvider.get());
  }

  public static Factory<NewsDetailsPresentationModel> create(
      Provider<ServiceFacade> servicesProvider) {
    return new NewsDetailsPresentationModel_Factory(servicesProvider);
  }
}
