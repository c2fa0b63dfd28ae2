/*
 * Supplies FinanceDataRepository instances to Dagger from six providers: the finance data source,
 * four mappers and analytics. The constructor and create only store the providers without calling
 * them. Only get() pulls a value from each provider and passes the six results, in a fixed order,
 * to a new repository. The providers decide whether each dependency is shared or fresh, but the
 * repository itself is newly built on every get() call.
 */
package kz.lanvifen.mobile.ss.data.features.finance.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.analytics.Analytics;
import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.finance.datasource.FinanceDataSource;
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsWrapperEntity;
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsEntity;
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity;
import kz.lanvifen.mobile.ss.data.features.finance.entity.FinanceEntity;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedWrapper;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsModel;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.FinanceModel;

public final class FinanceDataRepository_Factory implements Factory<FinanceDataRepository> {
  private final Provider<FinanceDataSource> financeDataSourceProvider;

  /**
   * Dagger matches the four mapper providers to their bindings only by their full generic type
   * arguments, so each must be wired to a Mapper with exactly these types.
   */
  private final Provider<Mapper<FinanceEntity, FinanceModel>> mapperProvider;

  private final Provider<Mapper<AggregatedCostsWrapperEntity, CostsAggregatedWrapper>> aggregatedCostsMapperProvider;

  private final Provider<Mapper<CostsEntity, CostsModel>> costsMapperProvider;

  /**
   * Unlike the other three mappers, this one converts the other way, from the domain
   * CostsTypeModel to the data CostsTypeEntity.
   */
  private final Provider<Mapper<CostsTypeModel, CostsTypeEntity>> costsTypeMapperProvider;

  private final Provider<Analytics> analyticsProvider;

  public FinanceDataRepository_Factory(
      Provider<FinanceDataSource> financeDataSourceProvider,
      Provider<Mapper<FinanceEntity, FinanceModel>> mapperProvider,
      Provider<Mapper<AggregatedCostsWrapperEntity, CostsAggregatedWrapper>> aggregatedCostsMapperProvider,
      Provider<Mapper<CostsEntity, CostsModel>> costsMapperProvider,
      Provider<Mapper<CostsTypeModel, CostsTypeEntity>> costsTypeMapperProvider,
      Provider<Analytics> analyticsProvider) {
    // The providers are stored without checks, so a null provider only shows up as a
    // NullPointerException once get() dereferences it.
    this.financeDataSourceProvider = financeDataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.aggregatedCostsMapperProvider = aggregatedCostsMapperProvider;
    this.costsMapperProvider = costsMapperProvider;
    this.costsTypeMapperProvider = costsTypeMapperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FinanceDataRepository get() {
    // The argument order must match the FinanceDataRepository constructor. Providers are resolved
    // left to right, data source first and analytics last, so a provider that throws stops the
    // build before any later provider is asked.
    return new FinanceDataRepository(financeDataSourceProvider.get(), mapperProvider.get(), aggregatedCostsMapperProvider.get(), costsMapperProvider.get(), costsTypeMapperProvider.get(), analyticsProvider.get());
  }

  /**
   * Equivalent to calling the constructor, but typed as the Factory interface for callers that
   * only need that view.
   */
  public static Factory<FinanceDataRepository> create(
      Provider<FinanceDataSource> financeDataSourceProvider,
      Provider<Mapper<FinanceEntity, FinanceModel>> mapperProvider,
      Provider<Mapper<AggregatedCostsWrapperEntity, CostsAggregatedWrapper>> aggregatedCostsMapperProvider,
      Provider<Mapper<CostsEntity, CostsModel>> costsMapperProvider,
      Provider<Mapper<CostsTypeModel, CostsTypeEntity>> costsTypeMapperProvider,
      Provider<Analytics> analyticsProvider) {
    return new FinanceDataRepository_Factory(financeDataSourceProvider, mapperProvider, aggregatedCostsMapperProvider, costsMapperProvider, costsTypeMapperProvider, analyticsProvider);
  }
}
