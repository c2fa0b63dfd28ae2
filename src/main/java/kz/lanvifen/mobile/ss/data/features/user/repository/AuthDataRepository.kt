/*
 * Implements the auth repository on top of local user and session storage and a remote auth data
 * source. Password requests are rate limited: a counter and a block end time kept in
 * userDataSource decide whether requestPassword calls the server or fails with
 * PasswordRequestsBlockedError. Login and auto login store the returned token in session storage.
 * Logout, a failed login and an unregistered-user signal all clear both the stored phone number
 * and the token, which hasSession then checks.
 */
package kz.lanvifen.mobile.ss.data.features.user.repository

import com.zalvitro.core.resources.ResourceProvider
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject
import javax.inject.Singleton
import kz.lanvifen.mobile.ss.common.errors.exception.PasswordRequestsBlockedError
import kz.lanvifen.mobile.ss.core.Formatter
import kz.lanvifen.mobile.ss.data.features.firebase_token.datasource.FirebaseDataSource
import kz.lanvifen.mobile.ss.data.features.session.SessionDataStorage
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthDataSource
import kz.lanvifen.mobile.ss.data.features.user.datasource.UserDataSource
import kz.lanvifen.mobile.ss.data.features.user.entity.BannerAnotherAppEntity
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneCleanerQualifier
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository
import kz.lanvifen.mobile.ss.presentation.utils.asTimeString

@Singleton
class AuthDataRepository @Inject constructor(
    private val resourceProvider: ResourceProvider,
    @PhoneCleanerQualifier private val formatter: Formatter<String>,
    private val authDataSource: AuthDataSource,
    private val userDataSource: UserDataSource,
    private val sessionDataStore: SessionDataStorage,
    private val firebaseDataSource: FirebaseDataSource,
) : AuthRepository {

    /**
     * Allows five successful requests; the next call starts a five-minute block whose end time is
     * saved. Once that time passes, one request goes through and the counter restarts at 1.
     */
    override fun requestPassword(phoneNumber: String): Completable {
        val cleanedNumber = formatter.format(phoneNumber)

        // Both stored values are read when requestPassword is called, not on subscription, so
        // resubscribing to the returned Completable reuses the same snapshot.
        return Observables.zip(
            Observable.just(userDataSource.requestPasswordCount),
            Observable.just(userDataSource.passwordRequestsEndTimeBlock)
        ).flatMapCompletable {
            when {
                // Too many requests: further requests are blocked until the block end time passes
                it.first >= MAX_PASSWORD_REQUESTS_BEFORE_BLOCKING -> {
                    // A zero end time means no block has been stored yet, so the block starts now.
                    // Example: after five requests with end time 0, the block ends 300000 ms from
                    // now and the error reports 300 seconds; a call 120 s later reports 180.
                    val endTimeBlock = if (it.second == 0L) {
                        BLOCK_TIME_MILLIS + System.currentTimeMillis()
                    } else {
                        it.second
                    }
                    val millisTillUnblock = endTimeBlock - System.currentTimeMillis()

                    if (millisTillUnblock > 0) {
                        val secondsTillUnblock = millisTillUnblock / MILLISECONDS_IN_SECOND
                        // The end time is persisted only when this error is subscribed, so later
                        // calls count down from the same moment instead of restarting the block.
                        Completable.error(
                            PasswordRequestsBlockedError(
                                secondsTillUnblock,
                                secondsTillUnblock.asTimeString(resourceProvider)
                            )
                        ).doOnSubscribe { userDataSource.passwordRequestsEndTimeBlock = endTimeBlock }
                    } else {
                        // The block has expired, so the counter and end time are reset before the
                        // request, and a success counts as the first request of a new window.
                        authDataSource.requestPassword(cleanedNumber)
                            .doOnSubscribe {
                                userDataSource.requestPasswordCount = 0
                                userDataSource.passwordRequestsEndTimeBlock = 0
                            }
                            .doOnComplete { userDataSource.requestPasswordCount = 1 }
                    }
                }
                else -> authDataSource.requestPassword(cleanedNumber)
                    .doOnComplete { userDataSource.requestPasswordCount = it.first + 1 }
            }
        }
    }

    /**
     * A true value marks the user as unregistered, so the stored phone number and the token are
     * wiped.
     */
    override fun isUnreg() = authDataSource.isUnregUser().doOnNext { if (it) clearSession() }

    override fun login(phoneNumber: String, password: String): Observable<String> {
        val cleanedNumber = formatter.format(phoneNumber)

        // The phone number is stored before the call starts. A server error clears it along with
        // the token, and each received token replaces the session token and drops the entered
        // phone number.
        return authDataSource.auth(cleanedNumber, password)
            .doOnSubscribe { userDataSource.phoneNumber = cleanedNumber }
            .doOnError { clearSession() }
            .doOnNext { sessionDataStore.updateSessionToken(it) }
            .doOnNext { userDataSource.enteredPhoneNumber = null }
    }

    override fun autoLogin(): Observable<String> {
        // Any failure becomes an empty string with no token stored, so subscribers never receive
        // an error from this stream.
        return authDataSource.autoAuth()
            .doOnNext { sessionDataStore.updateSessionToken(it) }
            .onErrorReturn { "" }
    }

    override fun logout() = Completable.fromCallable { clearSession() }

    override fun hasSession(): Observable<Boolean> {
        // Null, empty and whitespace-only tokens all count as no session.
        return Observable.fromCallable { !sessionDataStore.sessionToken.isNullOrBlank() }
    }

    private fun clearSession() {
        // Only the phone number and the session token are reset; enteredPhoneNumber is left as it
        // is.
        userDataSource.phoneNumber = null
        sessionDataStore.updateSessionToken(null)
    }

    override fun saveNotificationToken(): Completable {
        // The token is read when the method is called; without one, the Completable completes
        // without contacting the server.
        val token = firebaseDataSource.getNotificationToken()
        return if(token != null) authDataSource.saveNotificationToken(token) else Completable.complete()
    }

    override fun isFirstEnter(): Observable<Boolean> {
        return Observable.fromCallable { userDataSource.isFirstEnter() }
    }

    override fun setFirstEnter(): Completable {
        return Completable.fromCallable { userDataSource.setFirstEnter(false) }
    }

    override fun banner(): Observable<BannerAnotherAppEntity> {
        return authDataSource.banner()
    }

    private companion object {
       const val MILLISECONDS_IN_SECOND = 1000
        const val MAX_PASSWORD_REQUESTS_BEFORE_BLOCKING = 5
        /**
         * 300000 ms is five minutes, which gives the 300-second countdown.
         */
        var BLOCK_TIME_MILLIS = 300_000
    }
}
