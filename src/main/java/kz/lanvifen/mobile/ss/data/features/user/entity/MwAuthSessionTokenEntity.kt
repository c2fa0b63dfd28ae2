/*
 * Gson model wrapping one string read from the JSON key session.
 */
package kz.lanvifen.mobile.ss.data.features.user.entity

import com.google.gson.annotations.SerializedName

data class MwAuthSessionTokenEntity(
    @SerializedName("session")
    val session: String
)
