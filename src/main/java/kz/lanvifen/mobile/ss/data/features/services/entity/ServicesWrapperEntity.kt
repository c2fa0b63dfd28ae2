/*
 * One titled group of services from getServices, tagged with its category; the list and the type
 * are null when missing.
 */
package kz.lanvifen.mobile.ss.data.features.services.entity

import com.google.gson.annotations.SerializedName

data class ServicesWrapperEntity(

    @SerializedName("services")
    val services: List<ServiceEntity>? = null,

    @SerializedName("type")
    val type: ServiceTypeEntity? = null,

    @SerializedName("title")
    val title: String? = null
)
