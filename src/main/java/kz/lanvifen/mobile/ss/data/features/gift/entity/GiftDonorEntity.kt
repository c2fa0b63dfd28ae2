/*
 * Top-level model: a header plus two sections of the same type, parsed from the data and voice
 * keys.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftDonorEntity(

        @SerializedName("header")
        val header: String,

        @SerializedName("data")
        val data: GiftDonorDataEntity,

        @SerializedName("voice")
        val voice: GiftDonorDataEntity
)
