/*
 * Immutable, parcelable request for the cost-details screen carrying a date range and a
 * presentation type, passed between screens through a Bundle.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.model

import android.os.Parcelable

import java.util.Date

import kotlinx.android.parcel.Parcelize

import kz.lanvifen.mobile.ss.presentation.feature.costs.CostsPresentationType

@Parcelize
data class CostsDetailsRequestModel(
        val startDate: Date,
        val endDate: Date,
        val type: CostsPresentationType
): Parcelable
