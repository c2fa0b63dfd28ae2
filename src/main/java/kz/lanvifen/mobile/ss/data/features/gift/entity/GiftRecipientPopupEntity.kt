/*
 * Gson model of popup strings; submitText reads the snake_case JSON key submit_text, while the
 * other property names match their keys.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftRecipientPopupEntity(

    @SerializedName("headers")
    val headers: String,
    @SerializedName("text")
    val text: String,
    @SerializedName("cancel")
    val cancel: String,
    @SerializedName("submit_text")
    val submitText: String
)
