/*
 * Gson model for one city entry, with id and name as strings.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp.entity

import com.google.gson.annotations.SerializedName

data class CityEntity(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String
)
