/*
 * Popup content for an add-gift response, read from the JSON keys header, text, cancel and
 * submit_text. Only cancel is nullable, so callers must handle its absence.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftDonorAddDataPopupEntity(
        @SerializedName("header")
        val header: String,
        @SerializedName("text")
        val text: String,
        @SerializedName("cancel")
        val cancel: String?,
        @SerializedName("submit_text")
        val submitText: String
)
