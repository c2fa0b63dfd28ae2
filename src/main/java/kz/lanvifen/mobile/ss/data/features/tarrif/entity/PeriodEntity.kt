/*
 * Lists the periods Gson reads from lowercase JSON strings; for example, "weekly" deserializes to
 * WEEKLY.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName

enum class PeriodEntity {
    @SerializedName("monthly")
    MONTHLY,

    @SerializedName("weekly")
    WEEKLY,

    @SerializedName("daily")
    DAILY
}
