/*
 * Holds a parsed reply: an error flag, nested error and popup objects, and a submit string.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftDonorCancelDataEntity(

        @SerializedName("is_error")
        val isError: Boolean,

        @SerializedName("error")
        val error: GiftDonorCancelDataErrorEntity,

        @SerializedName("popup")
        val popup: GiftDonorCancelDataPopupEntity,

        @SerializedName("submit")
        val submit: String
)
