/*
 * Builds an Android Bundle from key/value pairs, putting each value with the put call that matches
 * its runtime type.
 */
package kz.lanvifen.mobile.ss.presentation.common.utils

import android.os.Bundle
import android.os.Parcelable

fun bundle(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle()
    pairs.forEach {
        // A null value or any type other than String, Int, Float or Parcelable reaches the else
        // branch, and error() throws IllegalStateException.
        when (val value = it.second) {
            is String -> bundle.putString(it.first, value)
            is Int -> bundle.putInt(it.first, value)
            is Float -> bundle.putFloat(it.first, value)
            is Parcelable -> bundle.putParcelable(it.first, value)
            else -> error("Add your case")
        }
    }

    return bundle
}
