/*
 * Gson model for one cost record: its category, title, optional timestamp, amount, cost, optional
 * direction and roaming flag.
 */
package kz.lanvifen.mobile.ss.data.features.finance.entity

import com.google.gson.annotations.SerializedName

data class CostsEntity(

    @SerializedName("type")
    val type: CostsTypeEntity,

    @SerializedName("title")
    val title: String,

    @SerializedName("date")
    val date: Long?,

    @SerializedName("value")
    val count: Int,

    @SerializedName("cost")
    val price: Double,

    @SerializedName("direction")
    val direction: DirectionEntity?,

    @SerializedName("inRoaming")
    val inRoaming: Boolean
)
