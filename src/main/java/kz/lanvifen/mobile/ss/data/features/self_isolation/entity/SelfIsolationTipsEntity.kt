/*
 * Holds the self-isolation tips payload that Gson fills from the JSON keys header, submit, bottom
 * and list, each of which may be null.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SelfIsolationTipsEntity(
        @SerializedName("header") val header: String?,
        @SerializedName("submit") val submit: String?,
        @SerializedName("bottom") val bottom: String?,
        @SerializedName("list") val list: List<String>?
) : Parcelable
