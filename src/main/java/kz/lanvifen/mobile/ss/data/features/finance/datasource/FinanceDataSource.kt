/*
 * Defines the finance operations the data layer offers. Periods are taken as Date values rather
 * than raw numbers, and the email request is reported as a Completable that either finishes or
 * fails.
 */
package kz.lanvifen.mobile.ss.data.features.finance.datasource

import io.reactivex.Completable
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsWrapperEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.FinanceEntity
import java.util.Date

interface FinanceDataSource {

    fun getFinanceInfo(): Observable<FinanceEntity>

    fun getAggregateCosts(start: Date, end: Date): Observable<AggregatedCostsWrapperEntity>

    fun getCostsByType(start: Date, end: Date, type: CostsTypeEntity): Observable<List<CostsEntity>>

    fun sendCostsToEmail(start: Date, end: Date, email: String): Completable
}
