/*
 * Implements the finance repository by calling FinanceDataSource and converting its entities into
 * domain models through the injected mappers. Finance info, aggregated costs and costs by type
 * each pass through a map step from entity to model. For costs by type, the requested type is
 * first mapped the other way, from model to entity. Each finance emission also pushes the fee into
 * analytics. Sending costs by email is passed straight through as a Completable.
 */
package kz.lanvifen.mobile.ss.data.features.finance.repository

import io.reactivex.Completable
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.analytics.Analytics
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.finance.datasource.FinanceDataSource
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsWrapperEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.FinanceEntity
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedWrapper
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.FinanceModel
import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository
import java.util.Date
import javax.inject.Inject

class FinanceDataRepository @Inject constructor(
    private val financeDataSource: FinanceDataSource,
    private val mapper: Mapper<FinanceEntity, FinanceModel>,
    private val aggregatedCostsMapper: Mapper<AggregatedCostsWrapperEntity, CostsAggregatedWrapper>,
    private val costsMapper: Mapper<CostsEntity, CostsModel>,
    private val costsTypeMapper: Mapper<CostsTypeModel, CostsTypeEntity>,
    private val analytics: Analytics
) : FinanceRepository {

    override fun getFinance(): Observable<FinanceModel> {
        return financeDataSource.getFinanceInfo()
            .map { mapper.mapFromObject(it) }
            .doOnNext { updateAnalyticsFeeParam(it) }
    }

    override fun getAggregatedCosts(start: Date, end: Date): Observable<CostsAggregatedWrapper> {
        return financeDataSource.getAggregateCosts(start, end)
            .map { aggregatedCostsMapper.mapFromObject(it) }
    }

    override fun getCostsByType(
        start: Date,
        end: Date,
        type: CostsTypeModel
    ): Observable<List<CostsModel>> {
        // costsTypeMapper maps in the reverse direction, from model to entity, so the data source
        // receives its own type.
        return financeDataSource.getCostsByType(start, end, costsTypeMapper.mapFromObject(type))
            .map { costsMapper.mapFromObjects(it) }
    }

    override fun sendCostsToEmail(start: Date, end: Date, email: String): Completable {
        return financeDataSource.sendCostsToEmail(start, end, email)
    }

    private fun updateAnalyticsFeeParam(model: FinanceModel) {
        // A fee of 5 gives "5.0"; a null fee gives the string "false", so the parameter is always
        // set.
        val param = model.fee?.toDouble()?.toString() ?: false.toString()
        analytics.updateStableParams("subs_fee", param)
    }
}
