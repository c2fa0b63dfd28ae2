/*
 * Holds a phone, a single amount as a String and a list of amounts as Doubles.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftDonorDataRecipientEntity(

        @SerializedName("phone")
        val phone: String,

        @SerializedName("amount")
        val amount: String,

        @SerializedName("amounts")
        val amounts: List<Double>
)
