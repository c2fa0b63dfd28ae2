/*
 * Holds a preview of one tariff, read by Gson. The JSON keys "price" and "period" fill fee and
 * feePeriod. Every field except resourcesList can be null.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity

data class TariffPreviewEntity(
    @SerializedName("tariff_id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("price") val fee: Double?,
    @SerializedName("period") val feePeriod: PeriodEntity?,
    @SerializedName("resources") val resourcesList: List<ResourceEntity> = arrayListOf()
)
