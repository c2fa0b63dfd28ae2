/*
 * Declares the self-isolation operations the data layer reads through.
 * SelfIsolationRemoteDataSource implements them over SelfIsolationApi with the same parameters and
 * entity types.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.datasource

import io.reactivex.Observable

import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationConfirmEntity
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationRatingEntity

interface SelfIsolationDataSource {

    fun getRating(nocache: Int): Observable<SelfIsolationRatingEntity>

    fun confirm(): Observable<SelfIsolationConfirmEntity>

}
