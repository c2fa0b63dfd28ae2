/*
 * Gson model of the resources response: limited items, other resources, social networks, exchange
 * and changed-resource flags, and an optional gift.
 */
package kz.lanvifen.mobile.ss.data.features.resources.entity

import com.google.gson.annotations.SerializedName
import kz.lanvifen.mobile.ss.data.features.gift.entity.ResourcesGift

/**
 * The property items reads the limited_resources key, not the resources key.
 */
class ResourcesEntity(
    @SerializedName("limited_resources")
    val items: List<ResourceEntity>?,
    @SerializedName("resources")
    val resources: List<ResourceEntity>? = null,
    @SerializedName("social_networks")
    val socials: List<SocialNetworkEntity>? = null,
    @SerializedName("is_exchange_tariff")
    val isExchange: Boolean,
    @SerializedName("is_changed_resources")
    val isChangedResources: Boolean,
    @SerializedName("gift")
    val gift: ResourcesGift?
)
