/*
 * Gson model holding the error text nested in the prolong response.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftRecipientProlongErrorEntity (
    @SerializedName("text")
    val text: String
)
