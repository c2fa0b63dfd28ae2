/*
 * Implements AuthDataSource over the network. Each method takes the matching AuthApi request, or
 * the autologin flow for autoAuth, and passes it through networkChecker.checkNetworkAndEmit before
 * returning it. Only auth inspects the raw response, turning HTTP status codes into domain errors,
 * and it alone uses resourceProvider, to format a block time.
 */
package kz.lanvifen.mobile.ss.data.features.user.datasource

import android.content.SharedPreferences
import com.zalvitro.core.hardware.NetworkChecker
import com.zalvitro.core.resources.ResourceProvider
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.common.errors.exception.PhoneBlockedError
import kz.lanvifen.mobile.ss.common.errors.exception.WrongPasswordError
import kz.lanvifen.mobile.ss.data.common.datasource.checkNetworkAndEmit
import kz.lanvifen.mobile.ss.data.features.session.SessionDataSource
import kz.lanvifen.mobile.ss.data.features.user.AuthApi
import kz.lanvifen.mobile.ss.data.features.user.auth.AutologinAuthenticator
import kz.lanvifen.mobile.ss.data.features.user.entity.BannerAnotherAppEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeWrapperEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.UserEntity
import kz.lanvifen.mobile.ss.data.features.user.requests.AuthRequest
import kz.lanvifen.mobile.ss.presentation.utils.asTimeString
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.HttpException

class AuthRemoteDataSource @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val networkChecker: NetworkChecker,
    private val sessionDataStorage: SessionDataSource,
    private val authenticator: AutologinAuthenticator,
    private val authApi: AuthApi,
    private val preferences: SharedPreferences
) : AuthDataSource {

    /**
     * These are the HTTP status codes that auth maps to WrongPasswordError and PhoneBlockedError.
     * Any other failing code becomes a plain HttpException.
     */
    private companion object {
        const val WRONG_PASSWORD_CODE = 522
        const val PHONE_BLOCKED_CODE = 597
    }

    override fun requestPassword(msisdn: String): Completable {
        return networkChecker.checkNetworkAndEmit(authApi.requestPassword(msisdn))
    }

    override fun auth(msisdn: String, password: String): Observable<String> {
        return networkChecker.checkNetworkAndEmit(
            authApi.auth(AuthRequest(msisdn, password))
                .flatMap {
                    // Success needs both a 2xx status and a body. A 2xx response with a null body
                    // falls to the else branch, and since its code matches neither constant, it
                    // ends up as an HttpException.
                    if (it.isSuccessful && it.body() != null) {
                        Observable.just(it.body() ?: "")
                    } else {
                        val t = when (it.code()) {
                            WRONG_PASSWORD_CODE -> {
                                WrongPasswordError()
                            }
                            PHONE_BLOCKED_CODE -> {
                                // The block response carries a raw time, which is kept as a number
                                // and also turned into display text through asTimeString, and both
                                // go into the error.
                                val errorTime = getRawTime(it.errorBody())
                                val time = getTimeString(errorTime, resourceProvider)
                                PhoneBlockedError(errorTime, time)
                            }
                            else -> {
                                HttpException(it)
                            }
                        }
                        Observable.error<String>(t)
                    }
                }
        )
    }

    /**
     * Errors from the session, token, key and decryption steps in AutologinAuthenticator reach the
     * caller through this stream.
     */
    override fun autoAuth(): Observable<String> {
        return networkChecker.checkNetworkAndEmit(authenticator.authenticate())
    }

    override fun userInfo(): Observable<UserEntity> {
        return networkChecker.checkNetworkAndEmit(authApi.userInfo())
    }

    override fun isUnregUser(): Observable<Boolean> {
        return networkChecker.checkNetworkAndEmit(authApi.isUnregUser())
    }

    override fun banner(): Observable<BannerAnotherAppEntity> {
        return networkChecker.checkNetworkAndEmit(authApi.banner())
    }

    override fun saveNotificationToken(token: String): Completable {
        return networkChecker.checkNetworkAndEmit(authApi.saveToken(token))
    }

    override fun registrationType(msisdn: String): Observable<RegistrationTypeWrapperEntity> {
        return networkChecker.checkNetworkAndEmit(authApi.registrationType(msisdn))
    }

    /**
     * Expects an error body like {"time":"300"}, which gives 300. The time must be a JSON string
     * of digits, because a numeric value fails the cast and any other text fails toLong. The body
     * is consumed by string(), so it can be read only once.
     */
    private fun getRawTime(errorBody: ResponseBody?): Long {
        return (JSONObject(errorBody?.string()).get("time") as String).toLong()
    }

    private fun getTimeString(time: Long, resourceProvider: ResourceProvider): String {
        return time.asTimeString(resourceProvider)
    }
}
