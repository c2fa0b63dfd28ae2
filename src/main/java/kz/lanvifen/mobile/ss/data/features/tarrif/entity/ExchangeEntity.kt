/*
 * Pairs a resource type with an integer amount, which Gson fills from the JSON keys "resource" and
 * "amount".
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity

data class ExchangeEntity(
        @SerializedName("resource")
        val resource: ResourceTypeEntity,

        @SerializedName("amount")
        val amount: Int
)
