/*
 * Declares the Retrofit contract for the login, password reset, user info, unregistered check,
 * registration type and banner endpoints, each returning an RxJava type that makes its request
 * only when subscribed. saveToken is the one member without an HTTP annotation, and its default
 * body completes at once.
 */
package kz.lanvifen.mobile.ss.data.features.user

import io.reactivex.Completable
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.user.entity.BannerAnotherAppEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeWrapperEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.UserEntity
import kz.lanvifen.mobile.ss.data.features.user.requests.AuthRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthApi {
    /**
     * Wrapping the body in Response lets callers read the status code and headers as well as the
     * string body.
     */
    @POST("api/v1/auth/login")
    fun auth(@Body authRequest: AuthRequest): Observable<Response<String>>

    @GET("api/v1/auth/reset")
    fun requestPassword(@Query("msisdn") msisdn: String): Completable

    @GET("api/v1/user_info")
    fun userInfo(): Observable<UserEntity>

    @GET("api/v1/auth/isunreg")
    fun isUnregUser(): Observable<Boolean>

    @GET(" api/v1/phone_registration_type")
    fun registrationType(@Query("msisdn") msisdn: String): Observable<RegistrationTypeWrapperEntity>

    @GET("api/v1/banner")
    fun banner(): Observable<BannerAnotherAppEntity>

    /**
     * The default does no work, so implementations that do not override it complete without
     * storing anything.
     */
    fun saveToken(token: String): Completable = Completable.complete()
}
