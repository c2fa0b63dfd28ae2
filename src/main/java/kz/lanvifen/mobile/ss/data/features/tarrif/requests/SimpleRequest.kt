/*
 * Gson request body carrying only the tariff id, under the key tariff_id.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.requests

import com.google.gson.annotations.SerializedName

data class SimpleRequest(
        @SerializedName("tariff_id")
    val tariffId: String
)
