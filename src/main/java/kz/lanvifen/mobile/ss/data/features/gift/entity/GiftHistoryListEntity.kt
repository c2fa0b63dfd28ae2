/*
 * Gson model of one gift history entry, read from a JSON object with keys type, text, donor,
 * amount and time.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftHistoryListEntity(

    @SerializedName("type")
    val type: ReceivedGiftType,
    @SerializedName("text")
    val text: String,
    @SerializedName("donor")
    val donor: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("time")
    val time: String
)
