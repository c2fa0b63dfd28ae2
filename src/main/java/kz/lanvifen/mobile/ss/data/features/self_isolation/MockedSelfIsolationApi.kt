/*
 * Implements SelfIsolationApi without Retrofit, so it can be supplied wherever that interface is
 * expected, such as the SelfIsolationRemoteDataSource constructor.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation

import io.reactivex.Observable

import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationConfirmEntity
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationRatingEntity

class MockedSelfIsolationApi : SelfIsolationApi {
    override fun getRating(nocache: Int): Observable<SelfIsolationRatingEntity> {
        TODO("not implemented")
    }

    override fun confirm(): Observable<SelfIsolationConfirmEntity> {
        TODO("not implemented")
    }

}
