/*
 * Per-field messages for an add-gift response; either one is null when the JSON omits it or sends
 * null.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftDonorAddDataErrorEntity(
        @SerializedName("phone")
        val phone: String?,
        @SerializedName("amount")
        val amount: String?
)
