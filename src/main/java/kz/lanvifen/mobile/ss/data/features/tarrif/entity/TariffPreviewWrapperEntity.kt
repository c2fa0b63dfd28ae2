/*
 * Holds a group of tariff previews that share one type, read from the JSON keys "type" and
 * "tariffs".
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName

data class TariffPreviewWrapperEntity(
    @SerializedName("type") val tariffType: TariffTypeEntity?,
    @SerializedName("tariffs") val tariffList: List<TariffPreviewEntity>? = null
)
