/*
 * Gson maps the JSON strings rated, confirm, unrated and off to these constants through
 * SerializedName.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.entity

import com.google.gson.annotations.SerializedName

enum class SelfIsolationStatus {

    @SerializedName("rated")
    RATED,
    @SerializedName("confirm")
    CONFIRM,
    @SerializedName("unrated")
    UNRATED,
    @SerializedName("off")
    OFF
}
