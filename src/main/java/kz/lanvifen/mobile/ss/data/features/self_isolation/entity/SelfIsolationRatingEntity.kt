/*
 * Groups the status, covid and details objects of one rating response; all three are declared
 * non-null, and this class is not Parcelable.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.entity

import com.google.gson.annotations.SerializedName

data class SelfIsolationRatingEntity(
        @SerializedName("status")
        val status: SelfIsolationStatus,
        @SerializedName("covid")
        val covid: SelfIsolationCovidEntity,
        @SerializedName("details")
        val details: SelfIsolationDetailsEntity
)
