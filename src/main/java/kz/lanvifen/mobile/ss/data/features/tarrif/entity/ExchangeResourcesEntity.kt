/*
 * Describes an exchangeable resource as Gson reads it from JSON: its type, a current amount with
 * minimum and maximum bounds, and a unit price.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity

/**
 * The JSON key "type" lands in trafficType, and every field is nullable, so a missing key leaves
 * that property null for callers to check.
 */
data class ExchangeResourcesEntity(
        @SerializedName("type")
        val trafficType: ResourceTypeEntity?,

        @SerializedName("amount")
        val amount: Int?,

        @SerializedName("minAmount")
        val minAmount: Int?,

        @SerializedName("maxAmount")
        val maxAmount: Int?,

        @SerializedName("unitResourcePrice")
        val unitResourcePrice: Int?
)
