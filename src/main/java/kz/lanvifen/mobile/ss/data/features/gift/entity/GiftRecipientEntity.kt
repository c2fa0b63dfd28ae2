/*
 * Gson model of a whole gift recipient response: header and submit strings plus nested recipient,
 * amounts and popup objects and a list of text items.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftRecipientEntity(

    @SerializedName("header")
    val header: String,
    @SerializedName("submit")
    val submit: String,
    @SerializedName("recipient")
    val recipient: GiftRecipientRecipientEntity,
    @SerializedName("amounts")
    val amounts: GiftRecipientAmountsEntity,
    @SerializedName("popup")
    val popup: GiftRecipientPopupEntity,
    @SerializedName("list")
    val list: List<GiftRecipientListItemEntity>
)
