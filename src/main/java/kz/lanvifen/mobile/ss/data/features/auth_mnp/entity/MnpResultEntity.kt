/*
 * Gson model of the porting response: numeric status, message text and numeric request id.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp.entity

import com.google.gson.annotations.SerializedName

data class MnpResultEntity(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("requestId") val requestId: Int
)
