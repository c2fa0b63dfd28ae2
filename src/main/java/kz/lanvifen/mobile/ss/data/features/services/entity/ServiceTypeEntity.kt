/*
 * Category of a services group, read from the lowercase JSON values boosters and others.
 */
package kz.lanvifen.mobile.ss.data.features.services.entity

import com.google.gson.annotations.SerializedName

enum class ServiceTypeEntity {

    @SerializedName("boosters")
    BOOSTERS,

    @SerializedName("others")
    OTHERS
}
