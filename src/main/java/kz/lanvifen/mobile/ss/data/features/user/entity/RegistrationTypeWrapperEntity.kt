/*
 * Gson holder that reads the single registration_type JSON field into an enum.
 */
package kz.lanvifen.mobile.ss.data.features.user.entity

import com.google.gson.annotations.SerializedName

data class RegistrationTypeWrapperEntity(
    @SerializedName("registration_type")
    val type: RegistrationTypeEntity
)
