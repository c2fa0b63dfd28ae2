/*
 * Gson model of one resource line with title, type, total and used amounts; every property is
 * nullable, so a missing key can be held as null.
 */
package kz.lanvifen.mobile.ss.data.features.resources.entity

import com.google.gson.annotations.SerializedName

data class ResourceEntity(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("type")
    val type: ResourceTypeEntity?,
    @SerializedName("amount_total")
    val amountTotal: Double?,
    @SerializedName("amount_used")
    val amountUsed: Double? = null,
)
