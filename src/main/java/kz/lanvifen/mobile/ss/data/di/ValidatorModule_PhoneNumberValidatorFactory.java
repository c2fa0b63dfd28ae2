/*
 * Supplies a phone number Validator<String> from the module's phoneNumberValidator method, which
 * takes no arguments. It shares its type with the email validator, and only the module method
 * differs.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kz.lanvifen.mobile.ss.core.Validator;

public final class ValidatorModule_PhoneNumberValidatorFactory implements Factory<Validator<String>> {
  private final ValidatorModule module;

  public ValidatorModule_PhoneNumberValidatorFactory(ValidatorModule module) {
    this.module = module;
  }

  @Override
  public Validator<String> get() {
    // Every get invokes the module again and keeps nothing. A null validator raises a
    // NullPointerException.
    return Preconditions.checkNotNull(module.phoneNumberValidator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Validator<String>> create(ValidatorModule module) {
    return new ValidatorModule_PhoneNumberValidatorFactory(module);
  }
}
