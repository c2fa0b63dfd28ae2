/*
 * Holds the details part of a rating response: result text, tips and result_date, all nullable,
 * with the date kept as a raw string.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SelfIsolationDetailsEntity(
    @SerializedName("result")
    val result: String?,
    @SerializedName("tips")
    val tips: SelfIsolationTipsEntity?,
    @SerializedName("result_date")
    val result_date: String?
) : Parcelable
