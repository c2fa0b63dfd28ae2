/*
 * Gson-mapped gift kinds, where the JSON values DATA and VOICE select the constants.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

enum class ReceivedGiftType {
    @SerializedName("DATA")
    DATA,
    @SerializedName("VOICE")
    VOICE
}
