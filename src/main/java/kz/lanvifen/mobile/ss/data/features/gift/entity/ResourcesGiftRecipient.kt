/*
 * Gson model of one received gift with text, date, amount, integer progress, and a type parsed
 * into ReceivedGiftType.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class ResourcesGiftRecipient (
    @SerializedName("text")
    val text: String,

    @SerializedName("type")
    val type: ReceivedGiftType,

    @SerializedName("date")
    val date: String,

    @SerializedName("amount")
    val amount: String,

    @SerializedName("progress")
    val progress: Int
)
