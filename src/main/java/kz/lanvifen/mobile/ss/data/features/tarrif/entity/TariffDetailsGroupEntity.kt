/*
 * One titled section of tariff details, used in both the info list and the price list of
 * TariffDetailWrapperEntity.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson fills tariffInfoList from the tariffInfo key, and text or the list may be null.
 */
data class TariffDetailsGroupEntity(

        @SerializedName("id")
        val id: Int,

        @SerializedName("title")
        val title: String,

        @SerializedName("text")
        val text: String?,

        @SerializedName("tariffInfo")
        val tariffInfoList: List<TariffInfoEntity>?

)
