/*
 * Holds one name and value pair of tariff text.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson fills title from name and description from value.
 */
data class TariffDescriptionEntity(

    @SerializedName("name")
    val title: String?,

    @SerializedName("value")
    val description: String? = null

)
