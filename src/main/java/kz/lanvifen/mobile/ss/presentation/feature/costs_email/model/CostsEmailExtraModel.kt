/*
 * Parcelable pair of a date list and an email address; @Parcelize generates the Parcel read and
 * write code from the constructor properties.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_email.model

import android.os.Parcelable
import java.util.ArrayList
import java.util.Date
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CostsEmailExtraModel(val dates: ArrayList<Date>, val email: String) : Parcelable
