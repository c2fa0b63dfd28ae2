/*
 * Holds the covid part of a rating response as parsed by Gson, and is Parcelable so it can be
 * passed inside a Bundle or Intent.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Only title is declared non-null, so readers must handle a missing rating, comment, tips, color
 * or popup.
 */
@Parcelize
data class SelfIsolationCovidEntity(
        @SerializedName("title")
        val title: String,
        @SerializedName("rating")
        val rating: Int?,
        @SerializedName("comment")
        val comment: String?,
        @SerializedName("tips")
        val tips: SelfIsolationTipsEntity?,
        @SerializedName("color")
        val color: SelfIsolationColor?,
        @SerializedName("popup")
        val popup: SelfIsolationPopupEntity?
    ) : Parcelable
