/*
 * Retrofit API for shared endpoints that are not tied to one feature.
 */
package kz.lanvifen.mobile.ss.data.features.general

import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * API интерфейс для содержащий общие методы
 */
interface GeneralApi {

    /**
     * Looks up the operator for a phone number; Response exposes the HTTP status alongside the
     * String body.
     */
    @GET("t2-v0.4/app/general/get_operator")
    fun getOperator(@Query("msisdn") msisdn: String): Observable<Response<String>>
}
