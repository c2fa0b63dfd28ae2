/*
 * Declares the contract for loading grouped services, loading the countries linked to one service,
 * and switching a service on or off, all as RxJava streams.
 */
package kz.lanvifen.mobile.ss.data.features.services.datasource

import io.reactivex.Completable
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.services.entity.CountryEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServicesWrapperEntity

interface ServicesDataSource {

    fun getServices(): Observable<List<ServicesWrapperEntity>>
    fun getServiceRelatedCountries(serviceId: String): Observable<List<CountryEntity>>
    fun changeServiceStatus(serviceId: String, enabled: Boolean): Completable

}
