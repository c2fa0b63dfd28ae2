/*
 * Serves the self-isolation rating and confirmation by passing each SelfIsolationApi Observable to
 * checkNetworkAndEmit on the injected NetworkChecker and returning its result as is.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.datasource

import com.zalvitro.core.hardware.NetworkChecker

import io.reactivex.Observable

import javax.inject.Inject

import kz.lanvifen.mobile.ss.data.common.datasource.checkNetworkAndEmit
import kz.lanvifen.mobile.ss.data.features.self_isolation.SelfIsolationApi
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationConfirmEntity
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationRatingEntity

class SelfIsolationRemoteDataSource @Inject constructor(
    private val networkChecker: NetworkChecker,
    private val selfIsolationApi: SelfIsolationApi
) : SelfIsolationDataSource {

    override fun getRating(nocache: Int): Observable<SelfIsolationRatingEntity> {
        // The API method is called here, before checkNetworkAndEmit. With a Retrofit RxJava
        // adapter this only builds a cold Observable, so no request is made until it is
        // subscribed.
        return networkChecker.checkNetworkAndEmit(selfIsolationApi.getRating(nocache))
    }

    override fun confirm(): Observable<SelfIsolationConfirmEntity> {
        return networkChecker.checkNetworkAndEmit(selfIsolationApi.confirm())
    }
}
