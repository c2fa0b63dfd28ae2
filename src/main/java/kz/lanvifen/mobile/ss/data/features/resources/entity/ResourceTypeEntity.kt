/*
 * Maps the JSON type strings to resource kinds, each with an order value that places calls (0)
 * first, then SMS (1), then internet (2).
 */
package kz.lanvifen.mobile.ss.data.features.resources.entity

import com.google.gson.annotations.SerializedName

enum class ResourceTypeEntity(val order: Int) {
    @SerializedName("internet")
    INTERNET(ORDER_INTERNET),
    @SerializedName("voice")
    CALLS(ORDER_CALL),
    @SerializedName("sms")
    SMS(ORDER_SMS),
}

private const val ORDER_CALL = 0
private const val ORDER_SMS = 1
private const val ORDER_INTERNET = 2
