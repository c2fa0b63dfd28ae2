/*
 * Turns a resource entity into a domain resource model. The type goes through the injected
 * entity-to-model type mapper.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel

class ResourceMapper @Inject constructor(
    private val resourceTypeMapper: Mapper<ResourceTypeEntity, ResourceTypeModel>
) : Mapper<ResourceEntity, ResourceModel> {

    override fun mapFromObject(source: ResourceEntity): ResourceModel {
        // A null type throws IllegalStateException. The total is widened to Double, so 500 becomes
        // 500.0, and a null total becomes 0.0. The used amount is copied without a check.
        return ResourceModel(
            title = source.title,
            type = resourceTypeMapper.mapFromObject(checkNotNull(source.type)),
            amountTotalRaw = source.amountTotal?.toDouble() ?: 0.0,
            amountUsedRaw = source.amountUsed
        )
    }

}
