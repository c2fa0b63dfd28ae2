/*
 * Makes the string from ApiConstantsModule.provideMiddleAutologinUrl injectable. get re-invokes
 * the module method every time and throws a NullPointerException carrying the message below if it
 * yields null.
 */
package kz.lanvifen.mobile.ss.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConstantsModule_ProvideMiddleAutologinUrlFactory implements Factory<String> {
  private final ApiConstantsModule module;

  public ApiConstantsModule_ProvideMiddleAutologinUrlFactory(ApiConstantsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.provideMiddleAutologinUrl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(ApiConstantsModule module) {
    return new ApiConstantsModule_ProvideMiddleAutologinUrlFactory(module);
  }
}
