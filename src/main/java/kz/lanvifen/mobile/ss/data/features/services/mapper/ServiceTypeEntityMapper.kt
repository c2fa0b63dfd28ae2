/*
 * Translates each service type entity constant into the domain ServiceType constant of the same
 * name.
 */
package kz.lanvifen.mobile.ss.data.features.services.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceTypeEntity
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServiceType

class ServiceTypeEntityMapper @Inject constructor() : Mapper<ServiceTypeEntity, ServiceType> {

    override fun mapFromObject(source: ServiceTypeEntity): ServiceType {
        // With no else branch, a new ServiceTypeEntity constant won't compile until it is mapped
        // here.
        return when (source) {
            ServiceTypeEntity.BOOSTERS -> ServiceType.BOOSTERS
            ServiceTypeEntity.OTHERS -> ServiceType.OTHERS
        }
    }
}
