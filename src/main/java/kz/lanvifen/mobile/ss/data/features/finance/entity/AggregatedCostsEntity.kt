/*
 * Gson model for one cost category's summed total and spending, read from the JSON keys above.
 */
package kz.lanvifen.mobile.ss.data.features.finance.entity

import com.google.gson.annotations.SerializedName

data class AggregatedCostsEntity(

    @SerializedName("type")
    val type: CostsTypeEntity,

    @SerializedName("total")
    val count: Double,

    @SerializedName("expenditure")
    val price: Double
)
