/*
 * Declares the service operations as RxJava streams: loading the service list, loading the
 * countries tied to one service id, and switching a service on or off.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.repository

import io.reactivex.Completable
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.domain.feature.services.model.Country
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServicesWrapper

interface ServicesRepository {
    fun getServices(): Observable<List<ServicesWrapper>>
    fun getServiceRelatedCountries(serviceId: String): Observable<List<Country>>
    fun changeServiceStatus(serviceId: String, enabled: Boolean): Completable
}
