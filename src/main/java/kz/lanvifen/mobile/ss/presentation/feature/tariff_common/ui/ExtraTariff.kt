/*
 * A parcelable tariff reference: an id, an exchange flag and an optional everyday tariff, passed
 * between screens.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariff

@Parcelize
data class ExtraTariff(
    val tariffId: String,
    val isExchange: Boolean,
    val everydayTariff: EverydayTariff?
) : Parcelable
