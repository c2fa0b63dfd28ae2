/*
 * Enum of frequency kinds, each carrying an integer code, that can be passed through an Android
 * Parcel.
 */
package kz.lanvifen.mobile.ss.domain.feature.model

import android.os.Parcel
import android.os.Parcelable

enum class FrequencyType(val value: Int) : Parcelable {
    WEEKLY(TYPE_WEEKLY),
    DAILY(TYPE_DAILY),
    MONTHLY(TYPE_MONTHLY),
    ONCE(TYPE_ONCE);

    /**
     * Writes the ordinal rather than value, so createFromParcel indexes values() by position;
     * reordering constants changes what parcelled data decodes to.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FrequencyType> {
        override fun createFromParcel(parcel: Parcel): FrequencyType {
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<FrequencyType?> {
            return arrayOfNulls(size)
        }
    }
}
