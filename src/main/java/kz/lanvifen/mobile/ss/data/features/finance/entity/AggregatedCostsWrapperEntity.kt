/*
 * Gson model pairing start and end timestamps with a nullable list of per-category cost summaries.
 */
package kz.lanvifen.mobile.ss.data.features.finance.entity

import com.google.gson.annotations.SerializedName

data class AggregatedCostsWrapperEntity(

    @SerializedName("start")
    val startDate: Long,

    @SerializedName("end")
    val endDate: Long,

    @SerializedName("services")
    val services: List<AggregatedCostsEntity>?
)
