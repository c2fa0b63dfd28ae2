/*
 * Maps each entity resource type to the domain constant of the same name. ResourceMapper and
 * ExchangeResourcesEntityMapper take this direction in their constructors.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel

class ResourceTypeMapper @Inject constructor(

) : Mapper<ResourceTypeEntity, ResourceTypeModel> {

    override fun mapFromObject(source: ResourceTypeEntity): ResourceTypeModel {
        // The when has no else branch, so adding a ResourceTypeEntity constant fails compilation
        // here until it is mapped.
        return when (source) {
            ResourceTypeEntity.INTERNET -> ResourceTypeModel.INTERNET
            ResourceTypeEntity.CALLS -> ResourceTypeModel.CALLS
            ResourceTypeEntity.SMS -> ResourceTypeModel.SMS
        }
    }

}
