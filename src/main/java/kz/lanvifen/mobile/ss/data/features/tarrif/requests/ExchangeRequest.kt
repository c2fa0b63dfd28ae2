/*
 * Gson request body pairing an optional tariff id with exchange resources; Gson by default omits a
 * null tariffId from the JSON.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.requests

import com.google.gson.annotations.SerializedName

import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ExchangeEntity

data class ExchangeRequest(
        @SerializedName("tariff_id")
    val tariffId: String? = null,
        @SerializedName("exchange_resource")
    val resources: List<ExchangeEntity>
)
