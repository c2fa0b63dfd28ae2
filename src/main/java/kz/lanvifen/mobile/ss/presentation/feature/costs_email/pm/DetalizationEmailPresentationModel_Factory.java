/*
 * Produces DetalizationEmailPresentationModel instances from three providers: a use case that
 * sends costs to email, a Validator<String> supplied as the email validator, and the service
 * facade. create only stores these providers, and nothing is resolved until get runs.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_email.pm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.core.Validator;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.SendCostsToEmailUseCase;

public final class DetalizationEmailPresentationModel_Factory implements Factory<DetalizationEmailPresentationModel> {
  private final Provider<SendCostsToEmailUseCase> sendCostsToEmailUseCaseProvider;

  /**
   * Typed on String, so the model receives whatever Validator<String> binding the graph offers
   * under this dependency.
   */
  private final Provider<Validator<String>> emailValidatorProvider;

  private final Provider<ServiceFacade> serviceFacadeProvider;

  public DetalizationEmailPresentationModel_Factory(
      Provider<SendCostsToEmailUseCase> sendCostsToEmailUseCaseProvider,
      Provider<Validator<String>> emailValidatorProvider,
      Provider<ServiceFacade> serviceFacadeProvider) {
    this.sendCostsToEmailUseCaseProvider = sendCostsToEmailUseCaseProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.serviceFacadeProvider = serviceFacadeProvider;
  }

  @Override
  public DetalizationEmailPresentationModel get() {
    // Each call pulls a fresh value from every provider and builds a new model; no instance is
    // cached between calls.
    return new DetalizationEmailPresentationModel(sendCostsToEmailUseCaseProvider.get(), emailValidatorProvider.get(), serviceFacadeProvider.get());
  }

  public static Factory<DetalizationEmailPresentationModel> create(
      Provider<SendCostsToEmailUseCase> sendCostsToEmailUseCaseProvider,
      Provider<Validator<String>> emailValidatorProvider,
      Provider<ServiceFacade> serviceFacadeProvider) {
    return new DetalizationEmailPresentationModel_Factory(sendCostsToEmailUseCaseProvider, emailValidatorProvider, serviceFacadeProvider);
  }
}
