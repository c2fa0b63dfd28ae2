/*
 * Sets the view model factory on a BaseMapFragment from a provider kept at construction.
 * injectMembers() resolves that provider once per call and passes the value to the static
 * injectFactory helper, which does the field assignment.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BaseMapPresentationModel;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;

import me.dmdev.rxpm.map.MapPmExtension;

/**
 * The type must be both a BaseMapPresentationModel and a MapPmExtension; the same double bound is
 * repeated on every generic method so the types line up with BaseMapFragment.
 */
public final class BaseMapFragment_MembersInjector<T extends BaseMapPresentationModel & MapPmExtension>
    implements MembersInjector<BaseMapFragment<T>> {
  private final Provider<ViewModelFactory> factoryProvider;

  public BaseMapFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <T extends BaseMapPresentationModel & MapPmExtension> MembersInjector<BaseMapFragment<T>> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseMapFragment_MembersInjector<T>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseMapFragment<T> instance) {
    // A provider that creates a new factory per call gives each fragment its own instance.
    injectFactory(instance, factoryProvider.get());
  }

  public static <T extends BaseMapPresentationModel & MapPmExtension> void injectFactory(
      BaseMapFragment<T> instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
