/*
 * Stands in for AuthApi with canned, in-memory answers. Login, user info and registration type
 * build their values only on subscription, and two of them add a one-second delay. State lives in
 * the companion object, so the login counter and random source are shared by every instance.
 * banner and requestPassword throw NotImplementedError as soon as they are called, before any
 * stream exists.
 */
package kz.lanvifen.mobile.ss.data.features.user

import android.support.annotation.VisibleForTesting
import io.reactivex.Completable
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.tarrif.MockedTariffApi
import kz.lanvifen.mobile.ss.data.features.user.entity.BannerAnotherAppEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeWrapperEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.UserEntity
import kz.lanvifen.mobile.ss.data.features.user.requests.AuthRequest
import retrofit2.Response
import java.util.Random
import java.util.concurrent.TimeUnit

class MockedAuthApi : AuthApi {

    @VisibleForTesting
    companion object {
        /**
         * Counts subscriptions to the auth stream, not calls to auth, because the increment runs
         * inside fromCallable.
         */
        var authCounter = 0
        const val PHONE_BLOCKED_CODE = 597
        const val WRONG_PASSWORD_CODE = 522

        var N = 3
        val rand = Random()
        val names = arrayOf("Асмет", "Шашубай", "Таймас")
        val phones = arrayOf("70000000001", "70000000002", "70000000003")
    }

    /**
     * Delegates to the interface default, so it completes immediately.
     */
    override fun saveToken(token: String): Completable {
        return super.saveToken(token)
    }

    override fun banner(): Observable<BannerAnotherAppEntity> {
        TODO("not implemented")
    }

    override fun requestPassword(msisdn: String): Completable {
        TODO("not implemented")
    }

    override fun auth(authRequest: AuthRequest): Observable<Response<String>> {
        return Observable
            .fromCallable {
                // Each subscription first bumps the counter and then emits a success response with
                // the body "TOKEN". delay then holds it for one second on RxJava's computation
                // scheduler.
                authCounter++
                Response.success("TOKEN")
            }
            .delay(1, TimeUnit.SECONDS)
    }

    override fun isUnregUser(): Observable<Boolean> {
        // Always emits true, so every caller is treated as unregistered.
        return Observable.fromCallable { true }
    }

    override fun userInfo(): Observable<UserEntity> {
        return Observable
            .fromCallable {
                // Random picks happen in this order; the second and third names swap places in the entity
                val firstName = names[rand.nextInt(names.size)]
                val secondName = names[rand.nextInt(names.size)]
                val thirdName = names[rand.nextInt(names.size)]
                val phone = phones[rand.nextInt(phones.size)]
                // Each pick is independent, so names can repeat; the chance that all three match
                // is 3 × (1/3)³ = 1/9.
                UserEntity(
                        firstName,
                        thirdName,
                        secondName,
                        phone,
                        "test@test.com",
                        MockedTariffApi.MY_TARIFF_ID,
                        MockedTariffApi.MY_TARIFF_EXCHANGE
                )
            }
    }

    override fun registrationType(msisdn: String): Observable<RegistrationTypeWrapperEntity> {
        // Ignores msisdn and always reports REGISTERED after one second.
        return Observable.just(RegistrationTypeWrapperEntity(RegistrationTypeEntity.REGISTERED))
            .delay(1, TimeUnit.SECONDS)
    }
}
