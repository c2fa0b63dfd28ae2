package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity

/**
 * Интетити для экрана с тарифом
 */
data class TariffInfoEntity(
    @SerializedName("tariff_id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("period") val period: PeriodEntity?,
    @SerializedName("price") val price: Double?,
    @SerializedName("change_price") val changePrice: Double?,
    @SerializedName("is_enabled") val isEnabled: Boolean?,
    @SerializedName("expired_date") val expiredData: Long?,
    @SerializedName("limited_resources") val limitedResources: List<ResourceEntity>?,
    @SerializedName("tariff_info") val tariffDescription: List<TariffDescriptionEntity>?,
    @SerializedName("exchange_info") val tariffExchangeInfo: TariffExchangeInfoEntity?
)
