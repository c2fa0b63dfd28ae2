/*
 * Wraps a single error text, which may be null.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftDonorCancelDataErrorEntity(

        @SerializedName("text")
        val text: String?
)
