/*
 * Gson model holding the popup header nested in the prolong response.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftRecipientProlongPopupEntity (
    @SerializedName("header")
    val header: String
)
