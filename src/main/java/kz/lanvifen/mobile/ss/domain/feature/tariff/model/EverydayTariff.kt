/*
 * Parcelable tariff profile that derives a category from its active flag and optional end date,
 * and parses that date when asked.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.android.parcel.Parcelize
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ProfileInfoDetail

@Parcelize
data class EverydayTariff(
    val profileID: Long,
    val fee: Long,
    val tariffName: String,
    val endInterval: String?,
    val frequency: String?,
    val changeAllowed: Boolean,
    val enabled: Boolean,
    val active: Boolean,
    val details: ProfileInfoDetail?
) : Parcelable {
    /**
     * Recomputed on each read. Inactive with no end date gives TYPE1, active with an end date
     * gives TYPE2, and active without one gives TYPE3. Inactive with an end date falls through to
     * TYPE_NONE.
     */
    val type: EverydayTariffType
        get() {
            return when {
                active.not() && endInterval == null -> EverydayTariffType.TYPE1
                active && endInterval == null -> EverydayTariffType.TYPE3
                active && endInterval != null -> EverydayTariffType.TYPE2
                else -> EverydayTariffType.TYPE_NONE
            }
        }

    val endIntervalDate: Date
        get() {
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            // Needs a non-null endInterval in yyyy-MM-dd form, because parse throws on null or
            // unparseable text.
            return formatter.parse(endInterval)
        }
}
