/*
 * Holds a body section's header and text, mapped from same-named JSON keys.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftDonorDataBodyEntity(

        @SerializedName("header")
        val header: String,

        @SerializedName("text")
        val text: String
)
