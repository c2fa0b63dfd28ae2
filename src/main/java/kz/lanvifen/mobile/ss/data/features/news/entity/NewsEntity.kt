package kz.lanvifen.mobile.ss.data.features.news.entity

import com.google.gson.annotations.SerializedName

/**
 * Сущность новости
 */
data class NewsEntity (
		@SerializedName("id") val id: String?=null,
    @SerializedName("img_url") val imgUrl: String?=null,
    @SerializedName("title") val title: String?=null,
    @SerializedName("content") val content: String?=null,
    @SerializedName("date") val date: Long?=null,
    @SerializedName("e_date") val eDate: Long?=null
)
