/*
 * Gson model of an add-gift response: an isError flag, per-field error messages and popup content,
 * all declared non-null.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftDonorAddDataEntity(
        @SerializedName("is_error")
        val isError: Boolean,
        @SerializedName("error")
        val error: GiftDonorAddDataErrorEntity,
        @SerializedName("popup")
        val popup: GiftDonorAddDataPopupEntity
)
