/*
 * Gson model of a gift-prolong response: an error flag, a submit string, and nested error and
 * popup objects.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftRecipientProlongEntity (
    @SerializedName("isError")
    val isError: Boolean,

    @SerializedName("submit")
    val submit: String,

    @SerializedName("error")
    val error: GiftRecipientProlongErrorEntity,

    @SerializedName("popup")
    val popup: GiftRecipientProlongPopupEntity
)
