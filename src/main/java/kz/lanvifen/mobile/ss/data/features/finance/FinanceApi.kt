/*
 * Declares the finance HTTP endpoints as a Retrofit service: an account summary, per-category cost
 * totals, itemised costs for one category, and a request to mail a period's costs. Each method
 * returns an RxJava Observable and sends the period as start_date and end_date query parameters.
 */
package kz.lanvifen.mobile.ss.data.features.finance

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsWrapperEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.FinanceEntity
import kz.lanvifen.mobile.ss.data.features.finance.responces.EmailSendResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface FinanceApi {
    @GET("api/v1/fin_info")
    fun getFinanceInfo(): Observable<FinanceEntity>

    @GET("api/v1/detalization/all")
    fun getAggregateCosts(
        @Query("start_date") start: Long,
        @Query("end_date") end: Long
    ): Observable<AggregatedCostsWrapperEntity>

    /**
     * type is a plain string, and RemoteFinanceDataSource fills it with the lower-cased
     * CostsTypeEntity name, such as internet.
     */
    @GET("api/v1/detalization")
    fun getCostsByPeriod(
        @Query("start_date") start: Long,
        @Query("end_date") end: Long,
        @Query("type") type: String
    ): Observable<List<CostsEntity>>

    @GET("api/v1/detalization/send")
    fun sendCostsToEmail(
        @Query("start_date") start: Long,
        @Query("end_date") end: Long,
        @Query("email") email: String
    ): Observable<EmailSendResponse>
}
