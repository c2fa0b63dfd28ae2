/*
 * Lists traffic categories, each with a numeric code and a string key, and makes them Parcelable
 * so they can pass through a Parcel.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

import android.os.Parcel
import android.os.Parcelable

private const val TYPE_ALL  = 0

private const val TYPE_VOICE  = 1

private const val TYPE_DATA  = 2

private const val TYPE_SMS  = 3

private const val TYPE_PAY  = 4

private const val TYPE_INFO  = 5

private const val TYPE_OTHER  = -1

enum class TrafficType(val value: Int, val key: String): Parcelable {
    ALL(TYPE_ALL, "tt_all"),
    VOICE(TYPE_VOICE, "tt_voice"),
    DATA(TYPE_DATA, "tt_data"),
    SMS(TYPE_SMS, "tt_sms"),
    PAY(TYPE_PAY, "tt_pay"),
    INFO(TYPE_INFO, "tt_info"),
    OTHER(TYPE_OTHER, "tt_other");

    override fun describeContents(): Int {
        return  0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the ordinal, not value, so OTHER is written as 6 rather than -1, and reordering
        // the entries changes what stored parcels decode to.
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<TrafficType> {
        override fun createFromParcel(parcel: Parcel): TrafficType {
            // Reads the ordinal that writeToParcel wrote and uses it as an index into values().
            return TrafficType.values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<TrafficType?> {
            return arrayOfNulls(size)
        }
    }
}
