/*
 * Supplies GivePresentOnePresentationModel instances to the dependency graph. It keeps six
 * providers: three gift donor use cases, two string formatters and the service facade. get()
 * resolves all six and passes them to the model's constructor in a fixed order. create is the
 * static way to obtain the factory and takes the same arguments in the same order.
 */
package kz.lanvifen.mobile.ss.presentation.feature.give_present_one.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorAddTestUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorAddUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorCancel;

public final class GivePresentOnePresentationModel_Factory implements Factory<GivePresentOnePresentationModel> {
  private final Provider<GiftDonorAddTestUseCase> giftDonorAddTestUseCaseProvider;

  private final Provider<GiftDonorAddUseCase> giftDonorAddUseCaseProvider;

  private final Provider<GiftDonorCancel> giftDonorCancelProvider;

  /**
   * This field and phoneNumberFormatterProvider share the type Provider<Formatter<String>>, so the
   * compiler cannot catch the two being swapped. Only their position in the constructor and in
   * create tells them apart.
   */
  private final Provider<Formatter<String>> repeaterProvider;

  private final Provider<Formatter<String>> phoneNumberFormatterProvider;

  private final Provider<ServiceFacade> servicesProvider;

  public GivePresentOnePresentationModel_Factory(
      Provider<GiftDonorAddTestUseCase> giftDonorAddTestUseCaseProvider,
      Provider<GiftDonorAddUseCase> giftDonorAddUseCaseProvider,
      Provider<GiftDonorCancel> giftDonorCancelProvider,
      Provider<Formatter<String>> repeaterProvider,
      Provider<Formatter<String>> phoneNumberFormatterProvider,
      Provider<ServiceFacade> servicesProvider) {
    this.giftDonorAddTestUseCaseProvider = giftDonorAddTestUseCaseProvider;
    this.giftDonorAddUseCaseProvider = giftDonorAddUseCaseProvider;
    this.giftDonorCancelProvider = giftDonorCancelProvider;
    this.repeaterProvider = repeaterProvider;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public GivePresentOnePresentationModel get() {
    // Each call builds a new model and calls get() on all six providers at that moment. The fourth
    // and fifth arguments must stay in the order repeater, then phone number formatter.
    return new GivePresentOnePresentationModel(giftDonorAddTestUseCaseProvider.get(), giftDonorAddUseCaseProvider.get(), giftDonorCancelProvider.get(), repeaterProvider.get(), phoneNumberFormatterProvider.get(), servicesProvider.get());
  }

  public static Factory<GivePresentOnePresentationModel> create(
      Provider<GiftDonorAddTestUseCase> giftDonorAddTestUseCaseProvider,
      Provider<GiftDonorAddUseCase> giftDonorAddUseCaseProvider,
      Provider<GiftDonorCancel> giftDonorCancelProvider,
      Provider<Formatter<String>> repeaterProvider,
      Provider<Formatter<String>> phoneNumberFormatterProvider,
      Provider<ServiceFacade> servicesProvider) {
    // Passes the arguments straight through in the constructor's order.
    return new GivePresentOnePresentationModel_Factory(giftDonorAddTestUseCaseProvider, giftDonorAddUseCaseProvider, giftDonorCancelProvider, repeaterProvider, phoneNumberFormatterProvider, servicesProvider);
  }
}
