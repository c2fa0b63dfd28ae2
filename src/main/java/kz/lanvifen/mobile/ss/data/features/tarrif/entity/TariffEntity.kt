package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName

/**
 * Интетити для списка тарифов
 * @property id идентификатор тарифа
 * @property title название тарифа
 */
data class TariffEntity(
    @SerializedName("id") val id: Long,
    @SerializedName("zone") val zone: Long,
    @SerializedName("title") val title: String,
    @SerializedName("reusable") val reusable: Boolean,
    @SerializedName("isConstrTariff") val isConstructorTariff: Boolean?
)
