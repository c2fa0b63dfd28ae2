/*
 * Declares the Retrofit endpoints for the self-isolation rating and confirmation, with paths
 * relative to the configured base URL and responses delivered as Observables.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation

import io.reactivex.Observable

import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationConfirmEntity
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationRatingEntity

import retrofit2.http.GET
import retrofit2.http.Query

interface SelfIsolationApi {

    /**
     * nocache is sent as a query parameter, so getRating(5) requests
     * api/v1/covid/rating?nocache=5.
     */
    @GET("api/v1/covid/rating")
    fun getRating(@Query("nocache") nocache: Int): Observable<SelfIsolationRatingEntity>

    @GET("api/v1/covid/confirm")
    fun confirm(): Observable<SelfIsolationConfirmEntity>

}
