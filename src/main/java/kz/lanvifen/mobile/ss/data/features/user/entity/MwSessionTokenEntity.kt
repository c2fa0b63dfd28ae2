/*
 * Gson model wrapping one string read from the JSON key token.
 */
package kz.lanvifen.mobile.ss.data.features.user.entity

import com.google.gson.annotations.SerializedName

data class MwSessionTokenEntity(
    @SerializedName("token")
    val token: String
)
