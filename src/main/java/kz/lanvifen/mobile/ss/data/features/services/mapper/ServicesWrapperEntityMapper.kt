/*
 * Builds a domain ServicesWrapper from its entity, sending each nested service through the
 * injected service mapper and the group type through the injected type mapper.
 */
package kz.lanvifen.mobile.ss.data.features.services.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceTypeEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServicesWrapperEntity
import kz.lanvifen.mobile.ss.domain.feature.services.model.Service
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServiceType
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServicesWrapper

class ServicesWrapperEntityMapper @Inject constructor(
    private val serviceMapper: Mapper<ServiceEntity, Service>,
    private val serviceTypeMapper: Mapper<ServiceTypeEntity, ServiceType>
) : Mapper<ServicesWrapperEntity, ServicesWrapper> {

    override fun mapFromObject(source: ServicesWrapperEntity): ServicesWrapper {
        // A null services list becomes an empty list, but a null title or type throws
        // IllegalStateException; services are mapped first, so a failing service throws before the
        // title is checked.
        return ServicesWrapper(
            services = source.services?.map { serviceMapper.mapFromObject(it) }.orEmpty(),
            title = checkNotNull(source.title),
            type = serviceTypeMapper.mapFromObject(checkNotNull(source.type))
        )
    }
}
