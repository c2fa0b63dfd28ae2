/*
 * Gson model pairing an integer amount with currency and period strings, keyed amount, currency
 * and period.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftRecipientAmountsEntity(

    @SerializedName("amount")
    val amount: Int,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("period")
    val period: String
)
