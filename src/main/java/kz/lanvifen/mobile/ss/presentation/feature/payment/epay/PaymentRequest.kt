/*
 * Carries a phone number and an amount as strings, parcelable so it can be passed as an Intent
 * extra.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.epay

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentRequest(
        val phone: String,
        val amount: String
) : Parcelable
