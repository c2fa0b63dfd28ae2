/*
 * Contract for loading the aggregated resources as an RxJava Observable.
 */
package kz.lanvifen.mobile.ss.domain.feature.model

import io.reactivex.Observable

interface ResourcesRepository {
    fun getResources(): Observable<ResourcesModel>
}
