/*
 * Gson model of one service entry, mapping short JSON keys such as desc and warn2 onto readable
 * properties. Every field is nullable with a null default, so a missing key leaves null instead of
 * stopping the parse.
 */
package kz.lanvifen.mobile.ss.data.features.services.entity

import com.google.gson.annotations.SerializedName

data class ServiceEntity(

    @SerializedName("has_info")
    val hasInfo: Boolean? = null,

    @SerializedName("price")
    val price: Double? = null,

    @SerializedName("service_id")
    val serviceId: Int? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("enabled")
    val enabled: Boolean? = null,

    @SerializedName("desc")
    val description: String? = null,

    @SerializedName("warn")
    val warn: String? = null,

    @SerializedName("warn2")
    val warn2: String? = null
)
