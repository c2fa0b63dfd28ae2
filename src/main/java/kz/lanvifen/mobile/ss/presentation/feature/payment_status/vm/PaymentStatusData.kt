/*
 * Parcelable screen arguments: a phone, an amount and whether it succeeded.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment_status.vm

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentStatusData(val phone: String, val amount: String, val succeed: Boolean) : Parcelable
