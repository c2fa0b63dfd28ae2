/*
 * Hands Dagger the DiffCalculator produced by AppModule.provideDiffCalculator, calling the module
 * method again on every get.
 */
package kz.lanvifen.mobile.ss.di;

import com.zalvitro.core.adapter.DiffCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDiffCalculatorFactory implements Factory<DiffCalculator> {
  private final AppModule module;

  public AppModule_ProvideDiffCalculatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DiffCalculator get() {
    // A null result fails at once with a NullPointerException, because this binding is declared
    // non-null.
    return Preconditions.checkNotNull(module.provideDiffCalculator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DiffCalculator> create(AppModule module) {
    return new AppModule_ProvideDiffCalculatorFactory(module);
  }
}
