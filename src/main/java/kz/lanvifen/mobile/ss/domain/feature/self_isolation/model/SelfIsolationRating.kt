/*
 * Parcelable value pairing a required self-isolation status with covid and details entities that
 * may be null; @Parcelize generates its Parcel read and write code.
 */
package kz.lanvifen.mobile.ss.domain.feature.self_isolation.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationCovidEntity
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationDetailsEntity
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationStatus

@Parcelize
data class SelfIsolationRating(val status: SelfIsolationStatus,
                               val covid: SelfIsolationCovidEntity?,
                               val details: SelfIsolationDetailsEntity?) : Parcelable
