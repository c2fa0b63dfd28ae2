/*
 * Holds a popup header and text, both read by Gson from same-named JSON keys.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftDonorCancelDataPopupEntity(

        @SerializedName("header")
        val header: String,

        @SerializedName("text")
        val text: String
)
