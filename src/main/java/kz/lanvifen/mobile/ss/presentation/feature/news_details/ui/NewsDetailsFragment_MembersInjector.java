/*
 * Injects a NewsDetailsFragment by handing its one dependency, a view-model factory, to the
 * base-fragment injector; this injector sets nothing beyond what that base injector handles.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news_details.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class NewsDetailsFragment_MembersInjector implements MembersInjector<NewsDetailsFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public NewsDetailsFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsDetailsFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new NewsDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewsDetailsFragment instance) {
    // The factory is fetched from the provider on every injection, so injecting the same fragment
    // again replaces its factory with whatever the provider returns then.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
