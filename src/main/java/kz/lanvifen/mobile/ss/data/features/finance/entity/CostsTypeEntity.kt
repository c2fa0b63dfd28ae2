/*
 * Gson enum of cost categories, each read from and written as its lowercase JSON string.
 */
package kz.lanvifen.mobile.ss.data.features.finance.entity

import com.google.gson.annotations.SerializedName

enum class CostsTypeEntity {

    @SerializedName("call")
    CALL,

    @SerializedName("sms")
    SMS,

    @SerializedName("internet")
    INTERNET,

    @SerializedName("service")
    SERVICE
}
