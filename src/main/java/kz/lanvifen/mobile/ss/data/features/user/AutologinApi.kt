/*
 * Declares Retrofit calls that fetch an auth session token, trade a caller-supplied session string
 * for a session token, and load a key from an arbitrary URL with that session string as a query
 * parameter.
 */
package kz.lanvifen.mobile.ss.data.features.user

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.user.entity.MwAuthSessionTokenEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.MwKeyEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.MwSessionTokenEntity
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.Url

interface AutologinApi {
    /**
     * The msisdn and imsi headers are fixed in the annotation, so every call sends the same values
     * whatever the caller passes.
     */
    @GET("api/v1/auth/session")
    @Headers("msisdn: 7000000000", "imsi: test")
    fun getAuthSessionToken(): Observable<MwAuthSessionTokenEntity>

    @GET("api/v1/auth/token")
    @Headers("msisdn: 7000000000", "imsi: test")
    fun getSessionToken(@Query("session") session: String): Observable<MwSessionTokenEntity>

    @GET
    fun getKey(@Url url: String, @Query("session") session: String): Observable<MwKeyEntity>
}
