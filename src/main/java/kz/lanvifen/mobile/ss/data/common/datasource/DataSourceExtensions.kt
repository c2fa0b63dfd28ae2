/*
 * Guards that let a data-source call go ahead only when a precondition holds. Each one returns the
 * given stream unchanged, or an error stream carrying NetworkConnectionError or
 * NoSessionTokenError. The check runs when the function is called, not when the result is
 * subscribed, so a stream that is kept and resubscribed later is not checked again.
 */
package kz.lanvifen.mobile.ss.data.common.datasource

import com.zalvitro.core.hardware.NetworkChecker

import io.reactivex.Completable
import io.reactivex.Observable

import kz.lanvifen.mobile.ss.common.errors.exception.NetworkConnectionError
import kz.lanvifen.mobile.ss.common.errors.exception.NoSessionTokenError
import kz.lanvifen.mobile.ss.data.features.session.SessionDataSource

fun <R> NetworkChecker.checkNetworkAndEmit(source: Observable<R>): Observable<R> {
    return if (!isInternetConnectionEnabled) {
        Observable.error(NetworkConnectionError())
    } else {
        source
    }
}

fun NetworkChecker.checkNetworkAndEmit(source: Completable): Completable {
    return if (!isInternetConnectionEnabled) {
        Completable.error(NetworkConnectionError())
    } else {
        source
    }
}

/**
 * Reads sessionToken once and passes that same value to block. The request stream is built only
 * when the token is neither null nor blank, and " " counts as blank.
 */
fun <R> checkSessionAndEmit(sessionDataSource: SessionDataSource, block: (token: String) -> Observable<R>): Observable<R> {
    val sessionToken = sessionDataSource.sessionToken
    return if (sessionToken.isNullOrBlank()) {
        Observable.error(NoSessionTokenError())
    } else {
        block(sessionToken)
    }
}

fun <R> checkPublicSessionAndEmit(sessionDataSource: SessionDataSource, source: Observable<R>): Observable<R> {
    return if (sessionDataSource.publicSessionToken.isNullOrEmpty()) {
        Observable.error(NoSessionTokenError())
    } else {
        source
    }
}

fun checkSessionAndEmit(sessionDataSource: SessionDataSource, source: Completable): Completable {
    return if (sessionDataSource.sessionToken.isNullOrEmpty()) {
        Completable.error(NoSessionTokenError())
    } else {
        source
    }
}
