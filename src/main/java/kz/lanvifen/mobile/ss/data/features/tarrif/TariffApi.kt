/*
 * Retrofit interface that describes the tariff endpoints as RxJava streams. Read endpoints return
 * an Observable of parsed entities, while state-changing endpoints return a Completable that
 * signals only success or error. Resource changes and exchange-style tariff changes share the
 * ExchangeRequest body, and a simple tariff change sends a SimpleRequest. Paths are relative, so
 * they resolve against the Retrofit base URL.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif

import io.reactivex.Completable
import io.reactivex.Observable

import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ProfileInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffExchangeInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewWrapperEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.requests.ExchangeRequest
import kz.lanvifen.mobile.ss.data.features.tarrif.requests.SimpleRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TariffApi {

    @GET("api/v1/tariff/list")
    fun getTariffList(): Observable<List<TariffPreviewWrapperEntity>>

    @POST("api/v1/tariff/resources/exchange")
    fun changeResources(@Body exchangeRequest: ExchangeRequest): Completable

    @POST("api/v1/tariff/change/exchange")
    fun changeToExchange(@Body exchangeRequest: ExchangeRequest): Completable

    @POST("api/v1/tariff/change/simple")
    fun changeToSimple(@Body request: SimpleRequest): Completable

    /**
     * A GET with no parameters whose response body is ignored; only completion or failure reaches
     * the caller.
     */
    @GET("api/v1/set_scalling_state")
    fun setScallingState(): Completable

    /**
     * POST with no request body.
     */
    @POST("api/v1/tariff/reuse")
    fun reconnectToTariff(): Completable

    /**
     * The id travels as a query parameter, for example tariffId "42" gives
     * api/v1/tariff/info?tariff_id=42.
     */
    @GET("api/v1/tariff/info")
    fun getTariff(
            @Query("tariff_id")
            tariffId: String
    ): Observable<TariffInfoEntity>

    @GET("api/v1/tariff/exchange_info/next")
    fun getTariffExchangeInfo(): Observable<TariffExchangeInfoEntity>

    @GET("api/v1/profile_info")
    fun getProfileInfo(): Observable<ProfileInfoEntity>
}
