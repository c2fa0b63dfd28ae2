/*
 * Gson model holding key and iv strings from same-named JSON fields.
 */
package kz.lanvifen.mobile.ss.data.features.user.entity

import com.google.gson.annotations.SerializedName

data class MwKeyEntity(
    @SerializedName("key")
    val key: String,

    @SerializedName("iv")
    val iv: String
)
