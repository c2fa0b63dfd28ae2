/*
 * Models one parcelable tariff item with a description, an amount and a unit code, and turns that
 * code into a localized label.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import android.os.Parcelable
import com.zalvitro.core.resources.ResourceProvider
import kotlinx.android.parcel.Parcelize
import kz.lanvifen.mobile.ss.R

@Parcelize
data class Item(
        val id: Long,
        val description: String,
        val additionalInfo: String? = null,
        val amount: Long,
        val unit: String,
        val trafficType: String
) : Parcelable {

    /**
     * Matches five known unit codes to string resources through the ResourceProvider; any other
     * code, such as "unit_kb", comes back unchanged as the label.
     */
    fun getUnitName(resources: ResourceProvider): String {
        return when (unit) {
            "unit_unlim" -> resources.getString(R.string.et_unlim)
            "unit_min" -> resources.getString(R.string.et_min)
            "unit_sms" -> resources.getString(R.string.et_sms)
            "unit_gb" -> resources.getString(R.string.et_gb)
            "unit_mb" -> resources.getString(R.string.et_mb)
            else -> unit
        }
    }
}
