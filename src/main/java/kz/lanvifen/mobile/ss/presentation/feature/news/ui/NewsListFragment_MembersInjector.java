/*
 * Fills the injectable members of a NewsListFragment from two providers: a view-model factory goes
 * through the base-fragment injector, and a DynamicAdapter is written straight into the fragment's
 * adapter field. Each injectMembers call takes a value from each provider at that moment, so
 * whether instances are shared depends on how those providers are scoped.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.ui;

import com.zalvitro.core.adapter.DynamicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  public NewsListFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<DynamicAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NewsListFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<DynamicAdapter> adapterProvider) {
    return new NewsListFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NewsListFragment instance) {
    // The base-class field is set before the subclass field, so members are filled superclass
    // first.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(NewsListFragment instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }
}
