/*
 * Gson model mapping JSON keys text, image, submit, url and cancel to fields; only text is
 * declared nullable.
 */
package kz.lanvifen.mobile.ss.data.features.user.entity

import com.google.gson.annotations.SerializedName

data class BannerAnotherAppEntity(
    @SerializedName("text")
    val text: String?,

    @SerializedName("image")
    val image: String,

    @SerializedName("submit")
    val submit: String,

    @SerializedName("url")
    val url: String,

    @SerializedName("cancel")
    val cancel: String
)
