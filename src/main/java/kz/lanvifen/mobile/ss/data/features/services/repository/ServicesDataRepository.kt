/*
 * Adapts the services data source for the domain layer: both queries convert their entity lists to
 * domain models inside the Observable chain, while the status change passes through untouched.
 */
package kz.lanvifen.mobile.ss.data.features.services.repository

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.services.datasource.ServicesDataSource
import kz.lanvifen.mobile.ss.data.features.services.entity.CountryEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServicesWrapperEntity
import kz.lanvifen.mobile.ss.domain.feature.services.model.Country
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServicesWrapper
import kz.lanvifen.mobile.ss.domain.feature.services.repository.ServicesRepository

class ServicesDataRepository @Inject constructor(
    private val dataSource: ServicesDataSource,
    private val servicesWrapperMapper: Mapper<ServicesWrapperEntity, ServicesWrapper>,
    private val countryEntityMapper: Mapper<CountryEntity, Country>
) : ServicesRepository {

    override fun getServices(): Observable<List<ServicesWrapper>> {
        // An exception from the mapper, such as a missing required field, reaches subscribers as
        // onError rather than being thrown to the caller.
        return dataSource.getServices()
            .map { servicesWrapperMapper.mapFromObjects(it) }
    }

    override fun getServiceRelatedCountries(serviceId: String): Observable<List<Country>> {
        // Each country list emitted for this serviceId is converted the same way.
        return dataSource.getServiceRelatedCountries(serviceId)
            .map { countryEntityMapper.mapFromObjects(it) }
    }

    override fun changeServiceStatus(serviceId: String, enabled: Boolean): Completable {
        // No mapping is needed, since the Completable carries no data.
        return dataSource.changeServiceStatus(serviceId, enabled)
    }
}
