/*
 * Gson model of one country linked to a service; both fields stay null when the JSON omits them.
 */
package kz.lanvifen.mobile.ss.data.features.services.entity

import com.google.gson.annotations.SerializedName

data class CountryEntity(

    @SerializedName("code")
    val code: String? = null,

    @SerializedName("title")
    val title: String? = null
)
