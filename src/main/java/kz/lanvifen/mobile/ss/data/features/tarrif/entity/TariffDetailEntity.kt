/*
 * Describes one line of tariff detail parsed by Gson, with its kind of traffic given by the domain
 * TrafficType.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName

import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TrafficType

/**
 * secondLine and amount are nullable, so callers must handle a detail that has no second line or
 * no amount.
 */
data class TariffDetailEntity(

    @SerializedName("id")
    val id: Int,

    @SerializedName("trafficType")
    val trafficType: TrafficType,

    @SerializedName("firstLine")
    val firstLine: String,

    @SerializedName("secondLine")
    val secondLine: String?,

    @SerializedName("amount")
    val amount: Int?,

    @SerializedName("unit")
    val unit: String
)
