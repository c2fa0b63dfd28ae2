/*
 * Contract for fetching the self-isolation rating, keyed by a nocache number, and for confirming,
 * which emits a Boolean.
 */
package kz.lanvifen.mobile.ss.domain.feature.self_isolation.repository

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating

interface SelfIsolationRepository {
    fun getRating(nocache: Int): Observable<SelfIsolationRating>
    fun confirm(): Observable<Boolean>
}
