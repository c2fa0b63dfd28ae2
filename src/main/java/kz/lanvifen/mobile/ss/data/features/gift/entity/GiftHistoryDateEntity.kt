/*
 * Gson model grouping the gift history entries parsed from "list" under one "date" string.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class GiftHistoryDateEntity(

    @SerializedName("date")
    val date: String,
    @SerializedName("list")
    val list: List<GiftHistoryListEntity>
)
