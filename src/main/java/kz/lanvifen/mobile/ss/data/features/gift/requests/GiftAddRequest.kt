/*
 * Gson request body carrying recipient and amount, both as strings, under matching JSON keys.
 */
package kz.lanvifen.mobile.ss.data.features.gift.requests

import com.google.gson.annotations.SerializedName

data class GiftAddRequest(
    @SerializedName("recipient") val recipient: String,
    @SerializedName("amount") val amount: String
)
