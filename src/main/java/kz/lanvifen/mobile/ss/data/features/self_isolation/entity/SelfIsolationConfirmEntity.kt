/*
 * Gson reads the JSON field "result" into the status property.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.entity

import com.google.gson.annotations.SerializedName

data class SelfIsolationConfirmEntity(
    @SerializedName("result")
    val status: String
)
