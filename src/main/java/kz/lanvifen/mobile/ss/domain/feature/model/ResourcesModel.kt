/*
 * Aggregates the resource lists, social networks, two flags and an optional gift into one Data
 * result.
 */
package kz.lanvifen.mobile.ss.domain.feature.model

import kz.lanvifen.mobile.ss.data.features.gift.entity.ResourcesGift
import kz.lanvifen.mobile.ss.domain.feature.common.Data
import kz.lanvifen.mobile.ss.domain.feature.service.model.SocialNetwork

data class ResourcesModel(
    val limitedResources: List<ResourceModel>,
    val resources: List<ResourceModel>?,
    val socials: List<SocialNetwork>?,
    val isExchange: Boolean,
    val isChangedResources: Boolean,
    val gift: ResourcesGift?
) : Data() {

    /**
     * True only when limitedResources is empty and resources and socials are each null or empty;
     * the flags and gift are ignored.
     */
    fun isEmpty(): Boolean {
        return limitedResources.isEmpty() && (resources?.isEmpty() != false) && (socials?.isEmpty()
            ?: true)
    }

}
