/*
 * Carries a popup's header, body text and submit label, all nullable, and is Parcelable so it can
 * travel inside SelfIsolationCovidEntity.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SelfIsolationPopupEntity(
    @SerializedName("header")
    val header: String?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("submit")
    val submit: String?
) : Parcelable
