/*
 * A titled detail holding Item and Accum lists; @Parcelize generates its Parcelable code, so both
 * element types must be parcelable too.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProfileInfoDetail(
    val id: Long,
    val title: String,
    val items: List<Item>,
    val accum: List<Accum>
) : Parcelable
