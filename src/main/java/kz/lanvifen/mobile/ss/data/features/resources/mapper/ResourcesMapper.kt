/*
 * Converts a ResourcesEntity into a ResourcesModel by sending each resource list to resourceMapper
 * and each social network to socialsMapper. Nulls are handled differently per field: a null items
 * list becomes an empty limitedResources list, while null resources or socials stay null.
 */
package kz.lanvifen.mobile.ss.data.features.resources.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourcesEntity
import kz.lanvifen.mobile.ss.data.features.resources.entity.SocialNetworkEntity
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesModel
import kz.lanvifen.mobile.ss.domain.feature.service.model.SocialNetwork

class ResourcesMapper @Inject constructor(
    private val resourceMapper: Mapper<ResourceEntity, ResourceModel>,
    private val socialsMapper: Mapper<SocialNetworkEntity, SocialNetwork>
) : Mapper<ResourcesEntity, ResourcesModel> {

    override fun mapFromObject(source: ResourcesEntity): ResourcesModel =
        ResourcesModel(
            limitedResources = source.items?.let(resourceMapper::mapFromObjects) ?: emptyList(),
            resources = source.resources?.let(resourceMapper::mapFromObjects),
            socials = source.socials?.filterNotNull()?.let(socialsMapper::mapFromObjects),
            isExchange = source.isExchange,
            isChangedResources = source.isChangedResources,
            gift = source.gift
        )
}
