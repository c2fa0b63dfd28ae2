/*
 * Produces a phone-number Formatter<String> by feeding the ResourceProvider taken from its
 * provider into the module's phoneNumberFormatter method. The module and provider are fixed at
 * construction, and get repeats the lookup and the module call each time.
 */
package kz.lanvifen.mobile.ss.data.di;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.Formatter;

public final class FormatterModule_PhoneNumberFormatterFactory implements Factory<Formatter<String>> {
  private final FormatterModule module;

  private final Provider<ResourceProvider> resourceProvider;

  public FormatterModule_PhoneNumberFormatterFactory(FormatterModule module,
      Provider<ResourceProvider> resourceProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public Formatter<String> get() {
    // The ResourceProvider is obtained first, as the argument. A null formatter is then rejected
    // with a NullPointerException.
    return Preconditions.checkNotNull(module.phoneNumberFormatter(resourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Formatter<String>> create(FormatterModule module,
      Provider<ResourceProvider> resourceProvider) {
    return new FormatterModule_PhoneNumberFormatterFactory(module, resourceProvider);
  }
}
