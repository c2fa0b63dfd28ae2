/*
 * Gson model of the donor block, made of a header and a text string.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class ResourcesGiftDonor (
    @SerializedName("header")
    val header: String,

    @SerializedName("text")
    val text: String
)
