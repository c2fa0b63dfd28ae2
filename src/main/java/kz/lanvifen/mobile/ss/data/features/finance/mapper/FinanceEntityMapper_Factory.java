/*
 * Supplies FinanceEntityMapper objects to Dagger through a single shared factory INSTANCE; get()
 * has no dependencies and creates a new mapper per call.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper;

import dagger.internal.Factory;

public final class FinanceEntityMapper_Factory implements Factory<FinanceEntityMapper> {
  private static final FinanceEntityMapper_Factory INSTANCE = new FinanceEntityMapper_Factory();

  @Override
  public FinanceEntityMapper get() {
    return new FinanceEntityMapper();
  }

  public static Factory<FinanceEntityMapper> create() {
    return INSTANCE;
  }
}
