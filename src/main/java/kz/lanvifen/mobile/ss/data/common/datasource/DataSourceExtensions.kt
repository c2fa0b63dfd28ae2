package kz.lanvifen.mobile.ss.data.common.datasource

import com.zalvitro.core.hardware.NetworkChecker

import io.reactivex.Completable
import io.reactivex.Observable

import kz.lanvifen.mobile.ss.common.errors.exception.NetworkConnectionError
import kz.lanvifen.mobile.ss.common.errors.exception.NoSessionTokenError
import kz.lanvifen.mobile.ss.data.features.session.SessionDataSource

fun <R> checkNetworkAndEmit(networkChecker: NetworkChecker, source: Observable<R>): Observable<R> {
    return if (!networkChecker.isInternetConnectionEnabled) {
        Observable.error(NetworkConnectionError())
    } else {
        source
    }
}

fun checkNetworkAndEmit(networkChecker: NetworkChecker, source: Completable): Completable {
    return if (!networkChecker.isInternetConnectionEnabled) {
        Completable.error(NetworkConnectionError())
    } else {
        source
    }
}

/** The same gate, called on the checker as data sources call it. */
@JvmName("checkNetworkAndEmitOn")
fun <R> NetworkChecker.checkNetworkAndEmit(source: Observable<R>): Observable<R> = checkNetworkAndEmit(this, source)

@JvmName("checkNetworkAndEmitOn")
fun NetworkChecker.checkNetworkAndEmit(source: Completable): Completable = checkNetworkAndEmit(this, source)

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
