/*
 * Gson model wrapping one JSON object whose only key is text.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftRecipientListItemEntity(

    @SerializedName("text")
    val text: String
)
