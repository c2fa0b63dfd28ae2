/*
 * Turns exchange resource entities into domain exchange resources, and every field must be
 * present. The traffic type goes through the injected entity-to-model type mapper. The list
 * overload always returns exactly three items, one for each traffic type.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ExchangeResourcesEntity
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeResources

class ExchangeResourcesEntityMapper @Inject constructor(
    private val resourceTypeMapper: Mapper<ResourceTypeEntity, ResourceTypeModel>
): Mapper<ExchangeResourcesEntity, ExchangeResources> {

    override fun mapFromObject(source: ExchangeResourcesEntity): ExchangeResources {
        // Every checkNotNull throws IllegalStateException, so one null field aborts the whole
        // mapping.
        val unitPrice = checkNotNull(source.unitResourcePrice)
        return ExchangeResources(
            trafficType = resourceTypeMapper.mapFromObject(checkNotNull(source.trafficType)),
            amount = checkNotNull(source.amount),
            minAmount = checkNotNull(source.minAmount),
            maxAmount = checkNotNull(source.maxAmount),
            unitResourcePrice = unitPrice
        )
    }

    /**
     * The output order is fixed as calls, SMS, internet, whatever the input order. For each type
     * only the first matching entity is mapped and any later duplicates are ignored. If a type is
     * absent, first throws NoSuchElementException. For example, entities [INTERNET, CALLS, SMS,
     * CALLS] yield three results, and the second CALLS entry is never read.
     */
    override fun mapFromObjects(sources: Collection<ExchangeResourcesEntity>): List<ExchangeResources> {
        return listOf(
            sources.first { it.trafficType == ResourceTypeEntity.CALLS }.let(::mapFromObject),
            sources.first { it.trafficType == ResourceTypeEntity.SMS }.let(::mapFromObject),
            sources.first { it.trafficType == ResourceTypeEntity.INTERNET }.let(::mapFromObject)
        )
    }

}
