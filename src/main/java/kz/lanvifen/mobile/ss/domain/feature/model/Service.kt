/*
 * Holds one service's data: ids, prices, dates, optional frequency and traffic types, and a
 * category string; it is Parcelable so it can travel in Android Bundles.
 */
package kz.lanvifen.mobile.ss.domain.feature.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TrafficType

@Parcelize
data class Service(
    val id: Int,
    val title: String,
    val group: Int,
    val freqType: FrequencyType?,
    val trafficType: TrafficType?,
    val enabled: Boolean,
    val onPrice: Int,
    val nextPrice: Int,
    val onDate: String?,
    val nextDate: String?,
    val desc: String?,
    val cat: String
    ) : Parcelable
