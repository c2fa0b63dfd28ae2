/*
 * Holds gift conditions text parsed by Gson, mapping the JSON keys head, subhead and text to
 * non-null strings.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftConditionsEntity(
        @SerializedName("head")
        val head: String,
        @SerializedName("subhead")
        val subhead: String,
        @SerializedName("text")
        val text: String
)
