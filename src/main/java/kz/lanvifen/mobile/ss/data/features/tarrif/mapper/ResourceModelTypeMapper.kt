/*
 * Maps each domain resource type to the entity constant of the same name. It is the inverse of
 * ResourceTypeMapper and matches the type ExchangeModelMapper takes in its constructor.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel

class ResourceModelTypeMapper @Inject constructor(

) : Mapper<ResourceTypeModel, ResourceTypeEntity> {

    override fun mapFromObject(source: ResourceTypeModel): ResourceTypeEntity {
        // Keep these three branches in step with ResourceTypeMapper, so a round trip returns the
        // starting constant.
        return when (source) {
            ResourceTypeModel.INTERNET -> ResourceTypeEntity.INTERNET
            ResourceTypeModel.CALLS -> ResourceTypeEntity.CALLS
            ResourceTypeModel.SMS -> ResourceTypeEntity.SMS
        }
    }

}
