package kz.lanvifen.mobile.ss.data.features.services.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceEntity
import kz.lanvifen.mobile.ss.domain.feature.services.model.Service

class ServiceEntityMapper @Inject constructor() : Mapper<ServiceEntity, Service> {

    override fun mapFromObject(source: ServiceEntity): Service {
        // The warnings are optional and an absent one is empty. Every other field is required: a
        // null in any of them throws IllegalStateException, so one incomplete service entity
        // fails instead of being skipped.
        return Service(
            price = checkNotNull(source.price),
            title = checkNotNull(source.title),
            description = checkNotNull(source.description),
            enabled = checkNotNull(source.enabled),
            hasInfo = checkNotNull(source.hasInfo),
            serviceId = checkNotNull(source.serviceId),
            warn = source.warn.orEmpty(),
            warn2 = source.warn2.orEmpty()
        )
    }
}
