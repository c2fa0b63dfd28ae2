/*
 * Groups a header, a nested body, recipient details and three label strings, each read by Gson
 * from the snake_case key in its annotation.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

/**
 * The parent entity uses this type for both its data and voice fields.
 */
data class GiftDonorDataEntity(

        @SerializedName("header")
        val header: String,

        @SerializedName("body")
        val body: GiftDonorDataBodyEntity,

        @SerializedName("recipient")
        val recipient: GiftDonorDataRecipientEntity,

        @SerializedName("submit_text")
        val submitText: String,

        @SerializedName("history_text")
        val historyText: String,

        @SerializedName("conditions_text")
        val conditionsText: String
)
