/*
 * Declares the finance data contract as RxJava streams: an overall finance model, cost totals
 * aggregated over a start–end date range, the list of costs of one type in that range, and a
 * request to email that range's costs.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.repository

import io.reactivex.Completable
import io.reactivex.Observable
import java.util.Date
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedWrapper
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.FinanceModel

interface FinanceRepository {

    fun getFinance(): Observable<FinanceModel>

    fun getAggregatedCosts(start: Date, end: Date): Observable<CostsAggregatedWrapper>

    fun getCostsByType(start: Date, end: Date, type: CostsTypeModel): Observable<List<CostsModel>>

    /**
     * Returns a Completable, so callers learn only of completion or an error and receive no value.
     */
    fun sendCostsToEmail(start: Date, end: Date, email: String): Completable
}
