/*
 * Holds one parcelable tariff balance entry: resource and traffic types, value and amount, unit,
 * expiry, active flag, zone and balance group.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so an Accum can travel in a Bundle or Intent;
 * balanceGroupTitle defaults to null when callers omit it.
 */
@Parcelize
data class Accum(
    val resourceType: String,
    val id: Long,
    val title: String,
    val trafficType: String,
    val value: Double,
    val amount: Long,
    val unit: String,
    val expDate: String,
    val active: Boolean,
    val zoneID: Long,
    val balanceType: Long,
    val balanceGroupTitle: String? = null
) : Parcelable
