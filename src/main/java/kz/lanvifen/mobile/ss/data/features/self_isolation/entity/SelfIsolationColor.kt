/*
 * Gson maps the lowercase JSON strings to these constants through SerializedName, and getColor
 * turns each constant into an Android color resource.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.entity

import com.google.gson.annotations.SerializedName

import kz.lanvifen.mobile.ss.R

enum class SelfIsolationColor {

    @SerializedName("blue")
    BLUE,
    @SerializedName("green")
    GREEN,
    @SerializedName("orang")
    ORANG,
    @SerializedName("red")
    RED,
    @SerializedName("gray")
    GRAY;

    /**
     * Returns a resource id, not an ARGB value, so callers must resolve it through a Context
     * before drawing.
     */
    fun getColor(): Int {
        return when(this) {
            BLUE -> R.color.self_isolation_blue
            GREEN -> R.color.self_isolation_green
            ORANG -> R.color.self_isolation_orange
            RED -> R.color.self_isolation_red
            GRAY -> R.color.self_isolation_gray
        }
    }
}
