/*
 * Gson model of a recipient entry with text, date and amount strings plus an integer progress.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftRecipientRecipientEntity (
    @SerializedName("text")
    val text: String,

    @SerializedName("date")
    val date: String,

    @SerializedName("amount")
    val amount: String,

    @SerializedName("progress")
    val progress: Int
)
