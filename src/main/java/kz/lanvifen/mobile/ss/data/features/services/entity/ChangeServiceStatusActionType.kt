/*
 * Status actions, which Gson serializes as the literal strings ON and OFF.
 */
package kz.lanvifen.mobile.ss.data.features.services.entity

import com.google.gson.annotations.SerializedName

enum class ChangeServiceStatusActionType {

    @SerializedName("ON")
    ON,

    @SerializedName("OFF")
    OFF
}
