/*
 * Holds one tariff profile read by Gson, with its nested profileInfo taken from the JSON key
 * profile_info.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName

/**
 * Fields without an annotation are matched by their own names, such as profileID.
 */
data class ProfileInfoEntity(
    val profileID : Long,
    val fee: Long,
    val tariffName: String,
    val endInterval: String,
    val frequency: String,
    val changeAllowed: Boolean,
    val enabled: Boolean,
    val active: Boolean,
    @SerializedName("profile_info")
    val profileInfo: ProfileInfo
)
